/*
 * Shows a finished quiz's score. onCreate binds the views, then parseResults reads the totals from
 * the intent extras and fills the count and percentage texts, and only if that succeeds does
 * buildChart draw a three-slice chart and the buttons get their listeners. parseResults stores the
 * counts in fields that buildChart reads, so it must run first. A banner ad loads unless
 * Options.adFree is set, and the lifecycle methods pause, resume and destroy it only when it was
 * created; the review button reopens ExamPage with the quiz's resource and answer ids.
 */
package com.soltevel.biology;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShowResults extends Activity {

    public String TAG = "ShowResults";
    AdView adView = null;
    /**
     * Starts at 1 and is replaced from the "Total" extra before any percentage is computed.
     */
    int totalQuestions = 1;
    int answeredCount = 0;
    int correctCount = 0;
    String quizTitle = "QuizTitle";
    AdRequest adRequest;
    private LinearLayout adContainer;

    TextView titleView,totalView,scoreView,wrongView,unansweredView,
        scorePercentView,wrongPercentView,unansweredPercentView;
    private Button goBackButton;
    private Button reviewButton;
    private Button encourageButton;

    private f.a.h.a_2 chartRenderer = new f.a.h.a_2();

    /**
     * Raw extras kept as text; resourceId and answerId are not null-checked and go to the review
     * screen as received.
     */
    String totalText="",answeredText="",marksText="",resourceId="",answerId="";

    /**
     * Opens this page of the store, e.g. "details?id=" and a package.
     */
    public static void openStore(Context cxt, String page) {
        // The market scheme opens the store app; when nothing handles it,
        // ActivityNotFoundException leads to the same page at the store's web address, which a
        // browser can open.
        try {
            cxt.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://" + page)));
        } catch (ActivityNotFoundException anfe) {
            cxt.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/" + page)));
        }
    }

    /**
     * The Yes button builds "details?id=" plus the R.string.applink value and passes it to
     * openStore; the No button's listener is empty, and the dialog closes itself on either button.
     */
    private void showRateDialog() {
        // When the Rating button is pressed
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Encourage our developer team !");
        alertDialogBuilder
                .setMessage("Encourage us by rating five stars in Google Play")
                .setPositiveButton("Yes, rate 5 stars",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                    String appPackageName = getResources().getString(R.string.applink);
                                    openStore(ShowResults.this, "details?id=" + appPackageName);
                            }
                        })
                .setNegativeButton("Not now, later",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        });
        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show alert
        alertDialog.show();
    }

    /**
     * Returns false, leaving the views unfilled, when Title, Total, Answered or Marks is missing
     * or Total is zero. The null check must precede Integer.valueOf, and non-numeric text throws
     * NumberFormatException, which is not caught here.
     */
    private boolean parseResults(Bundle quizResults) {

        quizTitle = quizResults.getString("Title");
        totalText = quizResults.getString("Total");
        answeredText = quizResults.getString("Answered");
        marksText = quizResults.getString("Marks");
        resourceId = quizResults.getString("ResourceID");
        answerId = quizResults.getString("AnswerID");

        if (quizTitle == null || totalText==null
                 || answeredText== null || marksText== null) {
            Log.w(TAG, "parseReceived : Error - some null value passed");
            return false;
        }

        totalQuestions = Integer.valueOf(totalText);
        answeredCount = Integer.valueOf(answeredText);
        correctCount = Integer.valueOf(marksText);
        int wrongCount = answeredCount - correctCount;
        int noAnswerCount = totalQuestions - answeredCount;

        // Tested before the divisions below, which would otherwise throw ArithmeticException.
        if(totalQuestions == 0)
        {
            Log.w(TAG, "parseReceived : qTotal is zero!");
            return false;
        }

        titleView.setText(quizTitle);
        totalView.setText(totalText);
        scoreView.setText(marksText);
        wrongView.setText(String.valueOf(wrongCount));
        unansweredView.setText(String.valueOf(noAnswerCount));

        // Example: 10 total, 8 answered, 5 marks gives 50%, 30% wrong and 20% unanswered. Integer
        // division truncates, so the three may not sum to 100: with 3 questions, 2 answered and 1
        // correct, each line shows 33%.
        scorePercentView.setText(String.valueOf((correctCount*100)/totalQuestions)+"%");
        wrongPercentView.setText(String.valueOf((wrongCount*100)/totalQuestions)+"%");
        unansweredPercentView.setText(String.valueOf((noAnswerCount*100)/totalQuestions)+"%");

        return true;
    }

    /**
     * Rebuilds the counts from the fields set by parseResults and adds one labelled value per
     * outcome, such as "Wrong 3" with value 3, to categorySeries, along with a new f.a.h.b_2
     * object given a colour from colours.
     */
    public f.a.b_2 buildChart() {

        int[] colours = {Color.rgb(44,255,44), Color.RED, Color.GRAY};

        int wrongCount = answeredCount - correctCount;
        int noAnswerCount = totalQuestions - answeredCount;
        int[] answerCounts = {correctCount, wrongCount, noAnswerCount};
        String[] titleStrings =  {"Correct", "Wrong", "No Ans"};

        f.a.g.a_2 categorySeries = new f.a.g.a_2("Category");

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        int textsize = 18;

        // Display.getSize exists from API 13; older devices keep size 18. A width of 1080 passes
        // the 480 and 720 tests but not 1920, so textsize becomes 26.
        if (Build.VERSION.SDK_INT >= 13) {
            display.getSize(size);
            // scale the chart text with the screen width
            if(size.x > 480) textsize = 22;
            if(size.x > 720) textsize = 26;
            if(size.x > 1920) textsize = 30;
        }

        chartRenderer.z(true);
        chartRenderer.A(textsize);
        chartRenderer.E(false);
        chartRenderer.B(textsize);
        chartRenderer.C(textsize);
        int[] margin = {10, 10, 10, 10};
        chartRenderer.D(margin);
        chartRenderer.H(false);
        chartRenderer.G(0);

        int index,nc;

        // colours and titleStrings list the outcomes in the same order: correct, wrong,
        // unanswered.
        for (index = 0; index < 3; index++) {
            nc = answerCounts[index];
            categorySeries.a(titleStrings[index]+" "+nc, nc);
            f.a.h.b_2 renderer = new f.a.h.b_2();
            renderer.b(colours[(categorySeries.c() - 1) % 3]);
            chartRenderer.a(renderer);
        }
        // Create the pie chart view
        return f.a.a_2.b(this, categorySeries, chartRenderer);

    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_results);

        adContainer = (LinearLayout) findViewById(R.id.ll_advertising);
        // adView stays null when ad-free, which is why onPause, onResume and onDestroy test it.
        if (Options.adFree) {
            adContainer.setVisibility(View.GONE);
        } else {
            adRequest = new AdRequest.Builder().build();
            adView = (AdView) findViewById(R.id.adView);
            adView.loadAd(adRequest);
        }
        titleView = (TextView) findViewById(R.id.tQuizTitle);
        totalView = (TextView) findViewById(R.id.tR1);
        TextView totalPercentView = (TextView) findViewById(R.id.tE1);
        scoreView = (TextView) findViewById(R.id.tR2);
        scorePercentView = (TextView) findViewById(R.id.tE2);
        wrongView = (TextView) findViewById(R.id.tR3);
        wrongPercentView = (TextView) findViewById(R.id.tE3);
        unansweredView = (TextView) findViewById(R.id.tR4);
        unansweredPercentView = (TextView) findViewById(R.id.tE4);

        goBackButton = (Button) findViewById(R.id.bGoBack);
        encourageButton = (Button) findViewById(R.id.bEncourage);
        reviewButton = (Button) findViewById(R.id.bReview);

        Bundle quizResults = getIntent().getExtras();
        // Returning here leaves the screen without a chart and with the buttons unwired.
        if (quizResults == null) return;
        if (parseResults(quizResults) == false) return;

        LinearLayout pieLayout = (LinearLayout) findViewById(R.id.pichart);
        f.a.b_2 pieChartView = buildChart();
        ViewGroup.LayoutParams ll = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pieLayout.addView(pieChartView, ll);

        goBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        encourageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRateDialog();
            }
        });

        reviewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only marks this activity to close, so the intent below is still started
                // from it and Back from ExamPage does not return here.
                finish();
                Intent intent = new Intent(ShowResults.this, ExamPage.class);
                intent.putExtra("Title", quizTitle);
                intent.putExtra("ResourceID", resourceId);
                // "Review" carries answerId, and ShowAdImmediately is the string "true", not a
                // boolean extra.
                intent.putExtra("Review", answerId);
                if (Options.adFree == false)
                    intent.putExtra("ShowAdImmediately", "true");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and resumed only after super.onResume.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }
}
