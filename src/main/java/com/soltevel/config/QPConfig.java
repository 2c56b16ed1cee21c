/*
 * Holds a fixed catalogue of biology study books and quiz papers as public static arrays, which
 * are filled once when the class is first initialised. Each group has a count field and then three
 * parallel arrays sized by that count. The same index in all three gives one item's display title,
 * its resource name and its page or question count. Field initialisers and static blocks run in
 * source order, so every count is set before its arrays are allocated, and every array is filled
 * before the final table that groups the quiz resource arrays is built. There are no methods, so
 * callers read the fields directly.
 */
package com.soltevel.config;

/**
 * All members are static and mutable, and nothing here copies the arrays, so a caller that writes
 * into one changes what every other reader sees.
 */
public class QPConfig {
	/**
	 * Sizes the three glossary arrays below, but it is read only when they are allocated, so
	 * changing it later leaves them at five slots.
	 */
	public static int GLOSS_COUNT = 5;
	public static String QP_TITLE_BOOK_GLOSSARY = "Glossary";

	/**
	 * Holds the same text as the glossary book title above; they are separate fields, so changing
	 * one does not change the other.
	 */
	public static String STRING_GLOSSARY = "Glossary";
	
	/**
	 * Parallel arrays: index n in titles, resource names and page counts describes the same
	 * glossary book, so an entry must be added or removed at the same index in all three.
	 */
	public static String[] STitleGLOSS = new String[GLOSS_COUNT];
	public static String[] resGLOSS = new String[GLOSS_COUNT];
	public static String[] countGLOSS = new String[GLOSS_COUNT];


	/**
	 * Runs during class initialisation after the three arrays above exist; writing an index at or
	 * past GLOSS_COUNT here would throw and leave the class unusable.
	 */
	static
	{
		STitleGLOSS[0] = "Glossary: Biology";
		STitleGLOSS[1] = "Glossary: Botany";
		STitleGLOSS[2] = "Glossary - Zoology";
		STitleGLOSS[3] = "Glossary - Genetic Bio";
		STitleGLOSS[4] = "Glossary: Micro Biology";

		// Resource names are plain strings tied to titles only by index, and nothing here checks
		// that a named resource exists.
		resGLOSS[0] = "ebook_glossary_biology";
		resGLOSS[1] = "ebook_glossary_botany";
		resGLOSS[2] = "ebook_glossary_zoology";
		resGLOSS[3] = "ebook_glossary_genetic";
		resGLOSS[4] = "ebook_glossary_micro_bio";

		// Page counts are display text that includes the unit, not numbers, so code that needs the
		// number has to strip the word first.
		countGLOSS[0] = "19 Pages";
		countGLOSS[1] = "97 Pages";
		countGLOSS[2] = "67 Pages";
		countGLOSS[3] = "117 Pages";
		countGLOSS[4] = "84 Pages";

	}

	/**
	 * Biology study books follow the same pattern: six titles, six resource names and six page
	 * counts at matching indexes.
	 */
	public static int STUDYBIO_COUNT = 6;
	public static String QP_TITLE_BOOK_BIO = "Biology";

	/**
	 * The count must stay declared above these arrays, because a static initialiser cannot read a
	 * field by its simple name before its declaration.
	 */
	public static String[] STitleBIO = new String[STUDYBIO_COUNT];
	public static String[] resSTUDYBIO = new String[STUDYBIO_COUNT];
	public static String[] countSTUDYBIO = new String[STUDYBIO_COUNT];

	static
	{
		STitleBIO[0] = "Biology Evolution";
		STitleBIO[1] = "Chemical Building block";
		STitleBIO[2] = "Cell Theory";
		STitleBIO[3] = "Biology Classification";
		STitleBIO[4] = "Energy, metabolism";
		STitleBIO[5] = "DNA, Genetic";

		resSTUDYBIO[0] = "ebook_bio1a_evolution";
		resSTUDYBIO[1] = "ebook_bio1b_buildingblocks";
		resSTUDYBIO[2] = "ebook_cell_structure";
		resSTUDYBIO[3] = "ebook_bio2_classification";
		resSTUDYBIO[4] = "ebook_energy_metabolism";
		resSTUDYBIO[5] = "ebook_dna";

		countSTUDYBIO[0] = "24 Pages";
		countSTUDYBIO[1] = "31 Pages";
		countSTUDYBIO[2] = "43 Pages";
		countSTUDYBIO[3] = "36 Pages";
		countSTUDYBIO[4] = "16 Pages";
		countSTUDYBIO[5] = "53 Pages";
	}

	/**
	 * Botany study books use six entries in each of their parallel arrays.
	 */
	public static int STUDYBOT_COUNT = 6;
	public static String QP_TITLE_BOOK_BOT = "Botany";

	public static String[] STitleBOT = new String[STUDYBOT_COUNT];
	public static String[] resSTUDYBOT = new String[STUDYBOT_COUNT];
	public static String[] countSTUDYBOT = new String[STUDYBOT_COUNT];

	static
	{
		STitleBOT[0] = "Plants";
		STitleBOT[1] = "Algae, Microbes, Fungi, Lichens";
		STitleBOT[2] = "Plant Cell";
		STitleBOT[3] = "Nutrition, Photosynthesis";
		STitleBOT[4] = "Transport, Respiration, Excretion";
		STitleBOT[5] = "Reproduction in Plants";

		resSTUDYBOT[0] = "ebook_plants";
		resSTUDYBOT[1] = "ebook_algae";
		resSTUDYBOT[2] = "ebook_plant_cell";
		resSTUDYBOT[3] = "ebook_bio_nutrition_in_plants";
		resSTUDYBOT[4] = "ebook_transport_respiration_excretion";
		resSTUDYBOT[5] = "ebook_plants_reproduction";

		countSTUDYBOT[0] = "14 Pages";
		countSTUDYBOT[1] = "16 Pages";
		countSTUDYBOT[2] = "18 Pages";
		countSTUDYBOT[3] = "17 Pages";
		countSTUDYBOT[4] = "11 Pages";
		countSTUDYBOT[5] = "17 Pages";
	}



	/**
	 * Zoology has seven study books, one more than the biology and botany sets, so code walking
	 * these arrays should use STUDYZOO_COUNT rather than a shared size.
	 */
	public static int STUDYZOO_COUNT = 7;
	public static String QP_TITLE_BOOK_ZOO = "Zoology";

	public static String[] STitleZOO = new String[STUDYZOO_COUNT];
	public static String[] resSTUDYZOO = new String[STUDYZOO_COUNT];
	public static String[] countSTUDYZOO = new String[STUDYZOO_COUNT];

	static
	{

		STitleZOO[0] = "Animal kingdom, Classification";
		STitleZOO[1] = "Respiration in Animals";
		STitleZOO[2] = "Animal Cell";
		STitleZOO[3] = "Nutrition in Animals";
		STitleZOO[4] = "Food";
		STitleZOO[5] = "Tissues";
		STitleZOO[6] = "Vertebrate digestive system";

		resSTUDYZOO[0] = "ebook_animals";
		resSTUDYZOO[1] = "ebook_animals_respiration";
		resSTUDYZOO[2] = "ebook_animal_celldivision";
		resSTUDYZOO[3] = "ebook_bio_nutrition_in_animals";
		resSTUDYZOO[4] = "ebook_food";
		resSTUDYZOO[5] = "ebook_tissues";
		resSTUDYZOO[6] = "ebook_zoo_digestive_system";

		countSTUDYZOO[0] = "26 Pages";
		countSTUDYZOO[1] = "7 Pages";
		countSTUDYZOO[2] = "11 Pages";
		countSTUDYZOO[3] = "7 Pages";
		countSTUDYZOO[4] = "10 Pages";
		countSTUDYZOO[5] = "16 Pages";
		countSTUDYZOO[6] = "7 Pages";

	}

	/**
	 * The human body set is marked by the suffix 2 in its field names, and STUDY2_COUNT sizes its
	 * ten-entry arrays.
	 */
	public static int STUDY2_COUNT = 10;
	public static String QP_TITLE_BOOK_HUMAN = "Human Body";

	public static String[] STitle2 = new String[STUDY2_COUNT];
	public static String[] resSTUDY2 = new String[STUDY2_COUNT];
	public static String[] countSTUDY2 = new String[STUDY2_COUNT];
	
	static
	{
		// Ten titles at indexes 0 to 9 match the ten resource names and ten page counts below.
		STitle2[0] = "Glands";
		STitle2[1] = "Heart & Blood";
		STitle2[2] = "Nervous system & Brain";
		STitle2[3] = "Digestive system";
		STitle2[4] = "Resp & Circulatory system";
		STitle2[5] = "Reproduction";
		STitle2[6] = "Teeth";
		STitle2[7] = "Skeletal";
		STitle2[8] = "Immune";
		STitle2[9] = "Excretion";

		resSTUDY2[0] = "ebook_gland";
		resSTUDY2[1] = "ebook_heart_blood";
		resSTUDY2[2] = "ebook_nervous";
		resSTUDY2[3] = "ebook_digestive_system";
		resSTUDY2[4] = "ebook_resp_circ";
		resSTUDY2[5] = "ebook_reproduction";
		resSTUDY2[6] = "ebook_teeth";
		resSTUDY2[7] = "ebook_skeletal";
		resSTUDY2[8] = "ebook_immune";
		resSTUDY2[9] = "ebook_excretion";

		countSTUDY2[0] = "18 Pages";
		countSTUDY2[1] = "18 Pages";
		countSTUDY2[2] = "17 Pages";
		countSTUDY2[3] = "20 Pages";
		countSTUDY2[4] = "18 Pages";
		countSTUDY2[5] = "12 Pages";
		// The singular "1 Page" shows that each count is written by hand as display text rather
		// than built from a number.
		countSTUDY2[6] = "1 Page";
		countSTUDY2[7] = "6 Pages";
		countSTUDY2[8] = "7 Pages";
		countSTUDY2[9] = "5 Pages";

	}

	/**
	 * Disease books have six entries, and this set is marked by the suffix 3 in its field names.
	 */
	public static int STUDY3_COUNT = 6;
	public static String QP_TITLE_BOOK_DISEASES = "Diseases";


	public static String[] STitle3 = new String[STUDY3_COUNT];
	public static String[] resSTUDY3 = new String[STUDY3_COUNT];
	public static String[] countSTUDY3 = new String[STUDY3_COUNT];

	static
	{
		STitle3[0] = "2020 Corono-virus";
		STitle3[1] = "Human Diseases";
		STitle3[2] = "Deficiency based diseases";
		STitle3[3] = "Viral diseases";
		STitle3[4] = "Bacterial diseases";
		STitle3[5] = "Worms based diseases";

		resSTUDY3[0] = "ebook_disease_corono_virus";
		resSTUDY3[1] = "ebook_human_diseases";
		resSTUDY3[2] = "ebook_human_dis_deficiency";
		resSTUDY3[3] = "ebook_human_dis_viral";
		resSTUDY3[4] = "ebook_human_dis_bacterial";
		resSTUDY3[5] = "ebook_human_dis_worms";

		countSTUDY3[0] = "6 Pages";
		countSTUDY3[1] = "11 Pages";
		countSTUDY3[2] = "11 Pages";
		countSTUDY3[3] = "13 Pages";
		countSTUDY3[4] = "9 Pages";
		countSTUDY3[5] = "9 Pages";
	}

	/**
	 * Quiz sets follow, each with a display title for the whole quiz, a paper count, and then
	 * per-paper titles, resource names and question counts.
	 */
	public static String QP_TITLE_BOT = "Botany Quiz";
	public static int QP_COUNT_BOT = 24;
	public static String[] QTitle_BOT = new String[QP_COUNT_BOT];
	public static String[] resQP_BOT = new String[QP_COUNT_BOT];
	// Question counts hold 30 entries, more than the number of papers
	public static String[] qCount_BOT = new String[30];
	static
	{
		// Each array is filled with a counter that starts at zero and is pre-incremented on every
		// later line. The first write lands on index 0 and the 24th on index 23, the last slot of
		// QP_COUNT_BOT, so one more line would run past the end and throw during class
		// initialisation.
		int i=0;
		QTitle_BOT[i] = "Botany 1";
		QTitle_BOT[++i] = "Botany 2";
		QTitle_BOT[++i] = "Botany 3";
		QTitle_BOT[++i] = "Botany 4";
		QTitle_BOT[++i] = "Botany 5";
		QTitle_BOT[++i] = "Botany 6";
		QTitle_BOT[++i] = "Botany 7";
		QTitle_BOT[++i] = "Botany 8";
		QTitle_BOT[++i] = "Botany 9";
		QTitle_BOT[++i] = "Botany 10";
		QTitle_BOT[++i] = "Botany 11";
		QTitle_BOT[++i] = "Botany 12";  		
		QTitle_BOT[++i] = "Botany 13";
		QTitle_BOT[++i] = "Botany 14";
		QTitle_BOT[++i] = "Botany 15";
		QTitle_BOT[++i] = "Botany 16";
		QTitle_BOT[++i] = "Botany 17";
		QTitle_BOT[++i] = "Botany 18";
		QTitle_BOT[++i] = "Botany 19";
		QTitle_BOT[++i] = "Botany 20";
		QTitle_BOT[++i] = "Botany 21";
		QTitle_BOT[++i] = "Botany 22";
		QTitle_BOT[++i] = "Botany 23";
		QTitle_BOT[++i] = "Botany 24";
		
		// Resource names follow the same order as the titles, so paper n's title and resource
		// share index n - 1; for example, "Botany 1" and "botany1" are both at index 0.
		int j=0;
		resQP_BOT[j] = "botany1";
		resQP_BOT[++j] = "botany2";
		resQP_BOT[++j] = "botany3";
		resQP_BOT[++j] = "botany4";
		resQP_BOT[++j] = "botany5";
		resQP_BOT[++j] = "botany6";
		resQP_BOT[++j] = "botany7";
		resQP_BOT[++j] = "botany8";
		resQP_BOT[++j] = "botany9";
		resQP_BOT[++j] = "botany10";		
		
		resQP_BOT[++j] = "botany11";
		resQP_BOT[++j] = "botany12";  		
		resQP_BOT[++j] = "botany13";
		resQP_BOT[++j] = "botany14";
		resQP_BOT[++j] = "botany15";
		resQP_BOT[++j] = "botany16";
		resQP_BOT[++j] = "botany17";
		resQP_BOT[++j] = "botany18";
		resQP_BOT[++j] = "botany19";
		resQP_BOT[++j] = "botany20";					

		resQP_BOT[++j] = "botany21";
		resQP_BOT[++j] = "botany22";
		resQP_BOT[++j] = "botany23";
		resQP_BOT[++j] = "botany24";				
		// All thirty slots are filled, so the six at indexes 24 to 29 hold counts with no matching
		// title or resource. The counts are text, so a caller that needs the number must parse it.
		int k = 0;
		qCount_BOT[k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
		qCount_BOT[++k] = "25";
			
	}

	/**
	 * Zoology quizzes mirror the botany layout: 24 papers, each listed at 25 questions, and the
	 * same thirty-slot count array.
	 */
	public static String QP_TITLE_ZOO = "Zoology Quiz";
	public static int QP_COUNT_ZOO = 24;
	public static String[] QTitle_ZOO = new String[QP_COUNT_ZOO];
	public static String[] resQP_ZOO = new String[QP_COUNT_ZOO];
	// Question counts hold 30 entries, more than the number of papers
	public static String[] qCount_ZOO = new String[30];
		
	static
	{
		// This uses the same pre-increment pattern as the botany block, and the title and resource
		// runs each end at index 23.
		int i=0;
		QTitle_ZOO[i] = "Zoology 1";
		QTitle_ZOO[++i] = "Zoology 2";
		QTitle_ZOO[++i] = "Zoology 3";
		QTitle_ZOO[++i] = "Zoology 4";
		QTitle_ZOO[++i] = "Zoology 5";
		QTitle_ZOO[++i] = "Zoology 6";
		QTitle_ZOO[++i] = "Zoology 7";
		QTitle_ZOO[++i] = "Zoology 8";
		QTitle_ZOO[++i] = "Zoology 9";
		QTitle_ZOO[++i] = "Zoology 10";
		QTitle_ZOO[++i] = "Zoology 11";
		QTitle_ZOO[++i] = "Zoology 12";  		
		QTitle_ZOO[++i] = "Zoology 13";
		QTitle_ZOO[++i] = "Zoology 14";
		QTitle_ZOO[++i] = "Zoology 15";
		QTitle_ZOO[++i] = "Zoology 16";
		QTitle_ZOO[++i] = "Zoology 17";
		QTitle_ZOO[++i] = "Zoology 18";
		QTitle_ZOO[++i] = "Zoology 19";
		QTitle_ZOO[++i] = "Zoology 20";
		QTitle_ZOO[++i] = "Zoology 21";
		QTitle_ZOO[++i] = "Zoology 22";
		QTitle_ZOO[++i] = "Zoology 23";
		QTitle_ZOO[++i] = "Zoology 24";

		
		int j=0;
		resQP_ZOO[j] = "zoology1";
		resQP_ZOO[++j] = "zoology2";
		resQP_ZOO[++j] = "zoology3";
		resQP_ZOO[++j] = "zoology4";
		resQP_ZOO[++j] = "zoology5";
		resQP_ZOO[++j] = "zoology6";
		resQP_ZOO[++j] = "zoology7";
		resQP_ZOO[++j] = "zoology8";
		resQP_ZOO[++j] = "zoology9";
		resQP_ZOO[++j] = "zoology10";		
		
		resQP_ZOO[++j] = "zoology11";
		resQP_ZOO[++j] = "zoology12";  		
		resQP_ZOO[++j] = "zoology13";
		resQP_ZOO[++j] = "zoology14";
		resQP_ZOO[++j] = "zoology15";
		resQP_ZOO[++j] = "zoology16";
		resQP_ZOO[++j] = "zoology17";
		resQP_ZOO[++j] = "zoology18";
		resQP_ZOO[++j] = "zoology19";
		resQP_ZOO[++j] = "zoology20";

		resQP_ZOO[++j] = "zoology21";
		resQP_ZOO[++j] = "zoology22";
		resQP_ZOO[++j] = "zoology23";
		resQP_ZOO[++j] = "zoology24";

		// All thirty count slots are filled, as in the botany block, leaving six counts past the
		// last paper.
		int k = 0;
		qCount_ZOO[k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		
		qCount_ZOO[++k] = "25";		
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
		qCount_ZOO[++k] = "25";
	} 	
	
	/**
	 * Human body quizzes have 16 papers, and unlike the two quiz sets above, their question-count
	 * array is sized by the paper count.
	 */
	public static String QP_TITLE_HUMAN = "Human Body Quiz";	
	public static int QP_COUNT_HUMAN = 16;
	public static String[] QTitle_HUMAN = new String[QP_COUNT_HUMAN];
	public static String[] resQP_HUMAN = new String[QP_COUNT_HUMAN];	
	/**
	 * Because this array shares QP_COUNT_HUMAN with the titles and resources, all three have the
	 * same length.
	 */
	public static String[] qCount_HUMAN = new String[QP_COUNT_HUMAN];
		
	static
	{		
		int i=0;
		QTitle_HUMAN[i] = "Human Body 1";
		QTitle_HUMAN[++i] = "Human Body 2";
		QTitle_HUMAN[++i] = "Human Body 3";
		QTitle_HUMAN[++i] = "Human Body 4";
		QTitle_HUMAN[++i] = "Human Body 5";
		QTitle_HUMAN[++i] = "Human Body 6";
		QTitle_HUMAN[++i] = "Human Body 7";
		QTitle_HUMAN[++i] = "Human Body 8";
		QTitle_HUMAN[++i] = "Human Body 9";
		QTitle_HUMAN[++i] = "Human Body 10";
		QTitle_HUMAN[++i] = "Human Body 11";
		QTitle_HUMAN[++i] = "Human Body 12";  		
		QTitle_HUMAN[++i] = "Human Body 13";
		QTitle_HUMAN[++i] = "Human Body 14";
		QTitle_HUMAN[++i] = "Human Body 15";
		QTitle_HUMAN[++i] = "Human Body 16";
				
		int j=0;
		resQP_HUMAN[j] = "humanbody_1";
		resQP_HUMAN[++j] = "humanbody_2";
		resQP_HUMAN[++j] = "humanbody_3";
		resQP_HUMAN[++j] = "humanbody_4";
		resQP_HUMAN[++j] = "humanbody_5";
		resQP_HUMAN[++j] = "humanbody_6";
		resQP_HUMAN[++j] = "humanbody_7";
		resQP_HUMAN[++j] = "humanbody_8";
		resQP_HUMAN[++j] = "humanbody_9";
		resQP_HUMAN[++j] = "humanbody_10";		
		
		resQP_HUMAN[++j] = "humanbody_11";
		resQP_HUMAN[++j] = "humanbody_12";  		
		resQP_HUMAN[++j] = "humanbody_13";
		resQP_HUMAN[++j] = "humanbody_14";
		resQP_HUMAN[++j] = "humanbody_15";
		resQP_HUMAN[++j] = "humanbody_16";

		// Exactly sixteen writes fill indexes 0 to 15, giving one count per paper and no spare
		// slots.
		int k = 0;
		qCount_HUMAN[k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		
		qCount_HUMAN[++k] = "25";		
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
		qCount_HUMAN[++k] = "25";
	} 	

	/**
	 * This is built after every static block above has run, so it holds references to the already
	 * filled resource arrays, not copies, and later changes to those arrays show through here. The
	 * five rows list botany twice, zoology twice and human body once, so a uniform choice of row
	 * picks botany or zoology each with chance 2/5 and human body with chance 1/5.
	 */
	public static String[][] RandPick = {resQP_BOT,resQP_BOT,resQP_ZOO,resQP_ZOO,resQP_HUMAN};
}
