/*
 * Decides which content languages to offer for an item and maps between language names, codes and
 * id suffixes. setupLanguageSpinner asks isLanguageAvailable about Arabic, Russian, Hindi, Tamil
 * and Telugu, fills the spinner with the default language plus each allowed one, and stores
 * defaultLangCode from resources; getSelectedLanguageCode and getLanguageSuffix later turn the
 * spinner choice back into a code and a suffix, so they depend on that stored value.
 * appendLanguageSuffix and buildLanguageLabel work from basicId plus the shared currentLanguage
 * field. Content presence is judged by ContentHelper.hasContent on ids of the form basicId, "_",
 * code.
 */
package com.soltevel.biology;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

public class LanguageSupport {

    public static String defaultLangCode = "";
    public static String TAG = "LanguageSupport";

    public static String defaultLanguageName = "English" ;
    public static String tamilName = "தமிழ்" ;
    public static String hindiName = "हिंदी" ;
    public static String russianName = "русский" ;
    public static String teluguName = "తెలుగు" ;
    public static String arabicName = "Arabic" ;

    public static String currentLanguage = defaultLanguageName;

    /**
     * Returns false when no content exists for basicId_langId; otherwise the device's first locale
     * decides Arabic and Russian, and every other code is allowed. Example: for "ru" on a device
     * reporting language "eng" and country "IND", no Russian test matches, the Arabic test fails,
     * the IND test matches, so the result is false; the same device gets true for "ta" when Tamil
     * content exists.
     */
    public static boolean isLanguageAvailable(final Context context, String basicId, String langId) {

        String CountryID = getCountryCode(context);
        String LangID = getLanguageCode(context);
        Log.v(TAG, "addSpinner : Country=" + CountryID + " Lang=" + LangID);

        if (ContentHelper.hasContent(context, basicId+"_"+langId) == false) {
            Log.v(TAG, "addSpinner - Content not available" + basicId+"_"+langId);
            return false;
        } else if (langId.contains("ar")) {
            if (LangID.contains("ara"))
                return true;  // some Arabic Countries
            else if (CountryID.contains("IND") || CountryID.contains("USA") || LangID.contains("rus"))
                return false;
        }

        // The comparisons use the three-letter codes returned by Locale.getISO3Language and
        // Locale.getISO3Country.
        if (langId.contains("ru")) {

            if (LangID.contains("rus") || CountryID.contains("RUS") ||
                    CountryID.contains("KAZ") || CountryID.contains("BLR") ||
                    CountryID.contains("UZB") || CountryID.contains("UKR") ||
                    CountryID.contains("KGZ") || CountryID.contains("LTU") ||
                    CountryID.contains("LVA") || CountryID.contains("ISR") ||
                    CountryID.contains("EST") || CountryID.contains("TKM") ||
                    CountryID.contains("TJK"))
                return true;
            else if (LangID.contains("ara"))
                return false;
            else if (CountryID.contains("IND") || CountryID.contains("USA"))
                return false;
        }

        Log.v(TAG, "addSpinner + " + langId);
        return true;
    }


    /**
     * Entries are added in a fixed order, default first, then Arabic, Russian, Hindi, Tamil,
     * Telugu, and getSelectedLanguageCode matches by these same names. When none is available the
     * spinner is hidden, false is returned, and defaultLangCode is left as it was.
     */
    public static boolean setupLanguageSpinner(final Context context, final Spinner spinner, final String basicId) {

        boolean supportAvailable = false;
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(context.getResources().getString(R.string.defaultLanguage));

        if (isLanguageAvailable(context, basicId, "ar")) {
            // some Arabic Countries
            spinnerArray.add(arabicName);
            supportAvailable = true;
        }

        if (isLanguageAvailable(context, basicId, "ru")) {
            spinnerArray.add(russianName);
            supportAvailable = true;
        }

        if (isLanguageAvailable(context, basicId, "hi")) {
            spinnerArray.add(hindiName);
            supportAvailable = true;
        }

        if (isLanguageAvailable(context, basicId, "ta")) {
            spinnerArray.add(tamilName);
            supportAvailable = true;
        }

        if (isLanguageAvailable(context, basicId, "te")) {
            spinnerArray.add(teluguName);
            supportAvailable = true;
        }

        if(supportAvailable==false)
        {
            spinner.setVisibility(View.GONE);
            return false;
        }
        else spinner.setVisibility(View.VISIBLE);


        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, spinnerArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        Log.v("LanguageSupport", "setSpinner: Some LANG supported, added for " + basicId);
        defaultLangCode = context.getResources().getString(R.string.defaultLangCode);

        return true;
    }

    // This will Mutate basic Id to make it specific to that Language
    public static String appendLanguageSuffix(String basicId)
    {
        // Compares references, not contents, so currentLanguage must hold one of these name
        // fields, or an equal string literal which Java interns, for a suffix to be added; Arabic,
        // Russian and the default name get none.
        if(currentLanguage == hindiName) return basicId+"_hi";      // Hindi
        else if(currentLanguage == teluguName) return basicId+"_te";     // Telugu
        else if(currentLanguage == tamilName) return basicId+"_ta";    // Tamil
        return basicId;
    }

    /**
     * Builds a comma-separated list starting with the default name, e.g. "English, हिंदी, தமிழ்"
     * when only Hindi and Tamil content exists; Arabic and Russian are not checked here.
     */
    public static String buildLanguageLabel(final Context context, String basicId)
    {
        String langAvailableString = defaultLanguageName;

        if (ContentHelper.hasContent(context, basicId+"_hi") == true) {
            langAvailableString += ", "+hindiName ;
        }

        if (ContentHelper.hasContent(context, basicId+"_te") == true) {
            langAvailableString += ", "+teluguName ;
        }

        if (ContentHelper.hasContent(context, basicId+"_ta") == true) {
            langAvailableString += ", "+tamilName ;
        }
        return langAvailableString;
    }

    public static String getCountryCode(Context context)
    {
        String  iso3Country;
        // From API 24 the first entry of getLocales is the preferred locale; older versions only
        // offer the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            iso3Country = context.getResources().getConfiguration().getLocales().get(0).getISO3Country();
        } else{
            //noinspection deprecation
            iso3Country = context.getResources().getConfiguration().locale.getISO3Country();
        }
        return iso3Country;
    }

    public static String getLanguageCode(Context context)
    {
        String  iso3Language;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            iso3Language = context.getResources().getConfiguration().getLocales().get(0).getISO3Language();
        } else{
            //noinspection deprecation
            iso3Language = context.getResources().getConfiguration().locale.getISO3Language();
        }
        return iso3Language;
    }

    public static String getSelectedLanguageCode(Spinner spinner)
    {
        // Needs a selected item, since toString is called on it directly; a name matching no
        // language, such as the default entry, yields defaultLangCode.
        String langString = spinner.getSelectedItem().toString();
        if(langString.contains(arabicName)) return "ar"; // Arabic
        else if(langString.contains(russianName)) return "ru"; // Russian
        else if(langString.contains(hindiName)) return "hi";      // Hindi
        else if(langString.contains(tamilName)) return "ta";     // Tamil
        else if(langString.contains(teluguName)) return "te";    // Telugu
        return defaultLangCode;
    }

    public static String getLanguageSuffix(Spinner spinner)
    {
        String langCode = getSelectedLanguageCode(spinner);

        // Uses contains rather than equals: if defaultLangCode were, say, "en", picking Hindi
        // gives "hi", which does not contain it, so the result is "_hi", while the default entry
        // returns defaultLangCode itself, which contains itself, giving an empty suffix.
        if (langCode.contains(defaultLangCode))
            return "";

        return "_"+langCode;
    }
}
