/*
 * Holds, as public static fields, the data for twenty-two question-paper groups numbered NEET1_1
 * through NEET1_22, with no methods or logic. Each group has a heading string, an int count and
 * three string arrays: per-paper titles, resource names and question counts kept as text. A
 * group's arrays are read side by side by index, so position i in one pairs with position i in the
 * others. No field is final, so any class can reassign a field or change an array element at run
 * time, and every reader sees the same shared values.
 */
package com.soltevel.config;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every field is static
 * and an instance adds nothing.
 */
public class QPNeet {
	/**
	 * Matches the five entries of QTitle_NEET1_1 and resQP_NEET1_1, so a loop from 0 to this value
	 * minus one stays inside both arrays.
	 */
	static public int        QP_COUNT_NEET1_1    = 5;
	/**
	 * Heading for the whole group, kept apart from the per-paper titles below.
	 */
	public  static String    QP_TITLE_NEET1_1    = "Living World";
	/**
	 * Index 0 holds "Living World 1", so the number in each title is one more than its array
	 * index.
	 */
	public  static String    []QTitle_NEET1_1   = {"Living World 1","Living World 2","Living World 3","Living World 4","Living World 5"}; 
	/**
	 * The comma after the last name is allowed in Java and adds no element, so this array still
	 * has five entries.
	 */
	public  static String    []resQP_NEET1_1 = 
	{
		"neetvol1_livingworld_1a",
		"neetvol1_livingworld_2a",
		"neetvol1_livingworld_3a",
		"neetvol1_livingworld_4a",
		"neetvol1_livingworld_5a",
	};
	
	/**
	 * Counts are stored as decimal text, not ints, so any arithmetic on them needs parsing first;
	 * four papers of 25 and one of 24 give 124 questions for the group.
	 */
	public  static String    []qCount_NEET1_1 = 
	{
		"25",
		"25",
		"25",
		"25",
		"24",
	};
	
	/**
	 * Here the heading comes before the count; the order does not matter because no initializer
	 * reads another field.
	 */
	public  static String    QP_TITLE_NEET1_2    = "Bio Classification";
	/**
	 * Matches the seven titles and seven resource names of this group.
	 */
	public static int		   QP_COUNT_NEET1_2    = 7;
	public  static String    []QTitle_NEET1_2   = {"Bio Classification 1",
														"Bio Classification 2",
														"Bio Classification 3",
														"Bio Classification 4",
														"Bio Classification 5",
														"Bio Classification 6",
														"Bio Classification 7"}; 
	
	/**
	 * Names follow one pattern, the topic followed by the paper number from 1 and a trailing "a",
	 * in the same order as QTitle_NEET1_2.
	 */
	public  static String    []resQP_NEET1_2 = 
	{
		"neetvol1_bio_classification_1a",
		"neetvol1_bio_classification_2a",
		"neetvol1_bio_classification_3a",
		"neetvol1_bio_classification_4a",
		"neetvol1_bio_classification_5a",
		"neetvol1_bio_classification_6a",
		"neetvol1_bio_classification_7a",
	};
	
	/**
	 * Six papers of 25 and a last one of 12 give 162 questions.
	 */
	public  static String    []qCount_NEET1_2 = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"12",
	};
	
	public  static String    QP_TITLE_NEET1_3    = "Plant Kingdom";
	/**
	 * Ten papers, one per entry of the next two arrays.
	 */
	public static int		   QP_COUNT_NEET1_3    = 10;
	public  static String    []QTitle_NEET1_3   = {"Plant Kingdom 1",
														"Plant Kingdom 2",
														"Plant Kingdom 3",
														"Plant Kingdom 4",
														"Plant Kingdom 5",
														"Plant Kingdom 6",
														"Plant Kingdom 7",
														"Plant Kingdom 8",
														"Plant Kingdom 9",
														"Plant Kingdom 10"}; 
	
	/**
	 * Index 9 pairs "Plant Kingdom 10" with "neetvol1_plantkingdom_10a" and with the count "16" at
	 * index 9 of qCount_NEET1_3.
	 */
	public  static String    []resQP_NEET1_3 = 
	{
		"neetvol1_plantkingdom_1a",
		"neetvol1_plantkingdom_2a",
		"neetvol1_plantkingdom_3a",
		"neetvol1_plantkingdom_4a",
		"neetvol1_plantkingdom_5a",
		"neetvol1_plantkingdom_6a",
		"neetvol1_plantkingdom_7a",
		"neetvol1_plantkingdom_8a",
		"neetvol1_plantkingdom_9a",
		"neetvol1_plantkingdom_10a",
	};
	
	/**
	 * Nine papers of 25 and one of 16 give 241 questions.
	 */
	public  static String    []qCount_NEET1_3 = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"16",
	};
	
	public  static String    QP_TITLE_NEET1_4    = "Animal Classification";
	/**
	 * Eleven is the largest paper count among the twenty-two groups.
	 */
	public static int		   QP_COUNT_NEET1_4    = 11;
	public  static String    []QTitle_NEET1_4   = {"Animal Classification 1",
														"Animal Classification 2",
														"Animal Classification 3",
														"Animal Classification 4",
														"Animal Classification 5",
														"Animal Classification 6",
														"Animal Classification 7",
														"Animal Classification 8",
														"Animal Classification 9",
														"Animal Classification 10",
														"Animal Classification 11"}; 
	
	public  static String    []resQP_NEET1_4 = 
	{
		"neetvol1_animal_classification_1a",
		"neetvol1_animal_classification_2a",
		"neetvol1_animal_classification_3a",
		"neetvol1_animal_classification_4a",
		"neetvol1_animal_classification_5a",
		"neetvol1_animal_classification_6a",
		"neetvol1_animal_classification_7a",
		"neetvol1_animal_classification_8a",
		"neetvol1_animal_classification_9a",
		"neetvol1_animal_classification_10a",
		"neetvol1_animal_classification_11a",
	};
	
	/**
	 * Ten papers of 25 and one of 23 give 273 questions.
	 */
	public  static String    []qCount_NEET1_4 = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"23",
	};
	
	public  static String    QP_TITLE_NEET1_5    = "Plant morphology";
	/**
	 * Seven papers, matching the seven titles and resource names.
	 */
	public static int		   QP_COUNT_NEET1_5    = 7;
	public  static String    []QTitle_NEET1_5   = {"Plant morphology 1",
														"Plant morphology 2",
														"Plant morphology 3",
														"Plant morphology 4",
														"Plant morphology 5",
														"Plant morphology 6",
														"Plant morphology 7"}; 
	
	public  static String    []resQP_NEET1_5 = 
	{
		"neetvol1_plant_morphology_1a",
		"neetvol1_plant_morphology_2a",
		"neetvol1_plant_morphology_3a",
		"neetvol1_plant_morphology_4a",
		"neetvol1_plant_morphology_5a",
		"neetvol1_plant_morphology_6a",
		"neetvol1_plant_morphology_7a",
	};
	
	/**
	 * Six papers of 25 and one of 19 give 169 questions.
	 */
	public  static String    []qCount_NEET1_5 = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"19",
	};
	/**
	 * The per-paper titles use "Flowering Plant" rather than this heading, so renaming the group
	 * means editing both the heading and each title string.
	 */
	public  static String    QP_TITLE_NEET1_6    = "Anatomy of Flowering plant";
	/**
	 * Nine papers, matching the nine titles and nine resource names.
	 */
	public static int		   QP_COUNT_NEET1_6    = 9;
	
	public  static String    []QTitle_NEET1_6   = {"Flowering Plant 1",
			"Flowering Plant 2",
			"Flowering Plant 3",
			"Flowering Plant 4",
			"Flowering Plant 5",
			"Flowering Plant 6",
			"Flowering Plant 7",
			"Flowering Plant 8",
			"Flowering Plant 9"}; 
	public  static String    []resQP_NEET1_6 = 
	{
		"neetvol1_flowering_plants_1a",
		"neetvol1_flowering_plants_2a",
		"neetvol1_flowering_plants_3a",
		"neetvol1_flowering_plants_4a",
		"neetvol1_flowering_plants_5a",
		"neetvol1_flowering_plants_6a",
		"neetvol1_flowering_plants_7a",
		"neetvol1_flowering_plants_8a",
		"neetvol1_flowering_plants_9a",
	};
	
	/**
	 * Every value here is "25".
	 */
	public  static String    []qCount_NEET1_6 = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
	};
	
	public  static String    QP_TITLE_NEET1_7       = "Structural Org in animals";
	/**
	 * Five papers, one per title and resource name.
	 */
	public static int		   QP_COUNT_NEET1_7       = 5;
	public  static String    []QTitle_NEET1_7   	  = {"Structural Organization 1",
															 "Structural Organization 2",
															 "Structural Organization 3",
															 "Structural Organization 4",
															 "Structural Organization 5"}; 
	public  static String    []resQP_NEET1_7     =
	{
		"neetvol1_structural_organization_1a",
		"neetvol1_structural_organization_2a",
		"neetvol1_structural_organization_3a",
		"neetvol1_structural_organization_4a",
		"neetvol1_structural_organization_5a",
	};
	
	/**
	 * The last entry, 28, is above 25, so 25 is not an upper bound on a paper's count; the group
	 * totals 25 times 4 plus 28, which is 128.
	 */
	public  static String    []qCount_NEET1_7   = 
	{
		"25",
		"25",
		"25",
		"25",
		"28",
	};
	
	public  static String    QP_TITLE_NEET1_8       = "Cell: The unit of life";
	public static int		   QP_COUNT_NEET1_8       = 9;
	/**
	 * Titles here are shorter than the heading, "Cell 1" and so on.
	 */
	public  static String    []QTitle_NEET1_8   	  = {"Cell 1",
															 "Cell 2",
															 "Cell 3",
				 											 "Cell 4",
				 											 "Cell 5",
				 											 "Cell 6",
				 											 "Cell 7",
				 											 "Cell 8",
				 											 "Cell 9"}; 
	
	public  static String    []resQP_NEET1_8    =
	{
		"neetvol1_the_unitoflife_1a",
		"neetvol1_the_unitoflife_2a",
		"neetvol1_the_unitoflife_3a",
		"neetvol1_the_unitoflife_4a",
		"neetvol1_the_unitoflife_5a",
		"neetvol1_the_unitoflife_6a",
		"neetvol1_the_unitoflife_7a",
		"neetvol1_the_unitoflife_8a",
		"neetvol1_the_unitoflife_9a",
	};
	
	/**
	 * The last entry has a leading zero; Integer.parseInt reads text in base ten, so "08" would
	 * give 8 and not fail. The group totals 25 times 8 plus 8, which is 208.
	 */
	public  static String    []qCount_NEET1_8   = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"08",
	};
	
	public  static String    QP_TITLE_NEET1_9       = "Biomolecules";
	public static int		   QP_COUNT_NEET1_9       = 7;
	/**
	 * The comma after "Biomolecules 7" adds no element, so there are seven titles.
	 */
	public  static String    []QTitle_NEET1_9       = {"Biomolecules 1",
															 "Biomolecules 2",
															 "Biomolecules 3",
				 											 "Biomolecules 4",
				 											 "Biomolecules 5",
				 											 "Biomolecules 6",
				 											 "Biomolecules 7",}; 
	
	public  static String    []resQP_NEET1_9     =
	{
		"neetvol1_biomolecules_1a",
		"neetvol1_biomolecules_2a",
		"neetvol1_biomolecules_3a",
		"neetvol1_biomolecules_4a",
		"neetvol1_biomolecules_5a",
		"neetvol1_biomolecules_6a",
		"neetvol1_biomolecules_7a",
	};
	
	/**
	 * Six papers of 25 and one of 22 give 172 questions.
	 */
	public  static String    []qCount_NEET1_9   = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"22",
	};
	
	public  static String    QP_TITLE_NEET1_10      = "Cell cycle division";
	/**
	 * Six papers, one per title and resource name.
	 */
	public static int		   QP_COUNT_NEET1_10      = 6;
	public  static String    []QTitle_NEET1_10      = {"Cell division 1",
															 "Cell division 2",
															 "Cell division 3",
				 											 "Cell division 4",
				 											 "Cell division 5",
				 											 "Cell division 6"}; 
	
	public  static String    []resQP_NEET1_10     =
	{
		"neetvol1_cell_cycle_division_1a",
		"neetvol1_cell_cycle_division_2a",
		"neetvol1_cell_cycle_division_3a",
		"neetvol1_cell_cycle_division_4a",
		"neetvol1_cell_cycle_division_5a",
		"neetvol1_cell_cycle_division_6a",
	};
	
	/**
	 * Five papers of 25 and one of 19 give 144 questions.
	 */
	public  static String    []qCount_NEET1_10  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"19",
	};
	
	public  static String    QP_TITLE_NEET1_11      = "Transport in plants";
	/**
	 * Seven papers, matching the seven titles and seven resource names.
	 */
	public static int		   QP_COUNT_NEET1_11      = 7;
	public  static String    []QTitle_NEET1_11      = {"Transport in Plants 1",
															 "Transport in Plants 2",
															 "Transport in Plants 3",
				 											 "Transport in Plants 4",
				 											 "Transport in Plants 5",
				 											 "Transport in Plants 6",
				 											 "Transport in Plants 7"}; 
	
	public  static String    []resQP_NEET1_11     =
	{
		"neetvol1_transport_in_plants_1a",
		"neetvol1_transport_in_plants_2a",
		"neetvol1_transport_in_plants_3a",
		"neetvol1_transport_in_plants_4a",
		"neetvol1_transport_in_plants_5a",
		"neetvol1_transport_in_plants_6a",
		"neetvol1_transport_in_plants_7a",
	};
	
	/**
	 * Every value here is "25".
	 */
	public  static String    []qCount_NEET1_11   = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
	};
	
	public  static String    QP_TITLE_NEET1_12      = "Mineral Nutrition";
	public static int		   QP_COUNT_NEET1_12      = 5;
	/**
	 * The comma after the fifth title adds no element, so there are five titles.
	 */
	public  static String    []QTitle_NEET1_12      = {"Mineral Nutrition 1",
															 "Mineral Nutrition 2",
															 "Mineral Nutrition 3",
				 											 "Mineral Nutrition 4",
				 											 "Mineral Nutrition 5",}; 
	
	public  static String    []resQP_NEET1_12     =
	{
		"neetvol1_mineral_nutrition_1a",
		"neetvol1_mineral_nutrition_2a",
		"neetvol1_mineral_nutrition_3a",
		"neetvol1_mineral_nutrition_4a",
		"neetvol1_mineral_nutrition_5a",
	};
	
	/**
	 * Four papers of 25 and one of 29 give 129 questions.
	 */
	public  static String    []qCount_NEET1_12  = 
	{
		"25",
		"25",
		"25",
		"25",
		"29",
	};
	
	public  static String    QP_TITLE_NEET1_13      = "Photosynthesis";
	public static int		   QP_COUNT_NEET1_13      = 7;
	/**
	 * The comma after the seventh title adds no element.
	 */
	public  static String    []QTitle_NEET1_13      = {"Photosynthesis 1",
															 "Photosynthesis 2",
															 "Photosynthesis 3",
				 											 "Photosynthesis 4",
				 											 "Photosynthesis 5",
				 											 "Photosynthesis 6",
				 											 "Photosynthesis 7",}; 
	
	public  static String    []resQP_NEET1_13    =
	{
		"neetvol1_photosynthesis_1a",
		"neetvol1_photosynthesis_2a",
		"neetvol1_photosynthesis_3a",
		"neetvol1_photosynthesis_4a",
		"neetvol1_photosynthesis_5a",
		"neetvol1_photosynthesis_6a",
		"neetvol1_photosynthesis_7a",
	};
	
	/**
	 * Six papers of 25 and one of 22 give 172 questions.
	 */
	public  static String    []qCount_NEET1_13  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"22",
	};
	
	public  static String    QP_TITLE_NEET1_14      = "Respiration in Plants";
	public static int		   QP_COUNT_NEET1_14      = 5;
	/**
	 * The comma after the fifth title adds no element, so there are five titles.
	 */
	public  static String    []QTitle_NEET1_14      = {"Respiration in Plants 1",
															 "Respiration in Plants 2",
															 "Respiration in Plants 3",
				 											 "Respiration in Plants 4",
				 											 "Respiration in Plants 5",}; 
	
	public  static String    []resQP_NEET1_14     =
	{
		"neetvol1_respiration_in_plants_1a",
		"neetvol1_respiration_in_plants_2a",
		"neetvol1_respiration_in_plants_3a",
		"neetvol1_respiration_in_plants_4a",
		"neetvol1_respiration_in_plants_5a",
	};
	
	/**
	 * Four papers of 25 and one of 19 give 119 questions.
	 */
	public  static String    []qCount_NEET1_14  = 
	{
		"25",
		"25",
		"25",
		"25",
		"19",
	};
	
	public  static String    QP_TITLE_NEET1_15      = "Growth Development";
	/**
	 * Nine papers, one per title and resource name.
	 */
	public static int		   QP_COUNT_NEET1_15      = 9;
	public  static String    []QTitle_NEET1_15      = {"Growth Development 1",
															 "Growth Development 2",
															 "Growth Development 3",
				 											 "Growth Development 4",
				 											 "Growth Development 5",
				 											 "Growth Development 6",
				 											 "Growth Development 7",
				 											 "Growth Development 8",
				 											 "Growth Development 9"}; 
	
	public  static String    []resQP_NEET1_15     =
	{
		"neetvol1_growth_development_1a",
		"neetvol1_growth_development_2a",
		"neetvol1_growth_development_3a",
		"neetvol1_growth_development_4a",
		"neetvol1_growth_development_5a",
		"neetvol1_growth_development_6a",
		"neetvol1_growth_development_7a",
		"neetvol1_growth_development_8a",
		"neetvol1_growth_development_9a",
	};
	
	/**
	 * Eight papers of 25 and one of 15 give 215 questions.
	 */
	public  static String    []qCount_NEET1_15  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"15",
	};
	
	
	public  static String    QP_TITLE_NEET1_16      = "Digestion, Absorption";
	/**
	 * Seven papers, matching the seven titles and seven resource names.
	 */
	public static int		   QP_COUNT_NEET1_16      = 7;
	public  static String    []QTitle_NEET1_16      = {"Digestion, Absorption 1",
															 "Digestion, Absorption 2",
															 "Digestion, Absorption 3",
				 											 "Digestion, Absorption 4",
				 											 "Digestion, Absorption 5",
				 											 "Digestion, Absorption 6",
				 											 "Digestion, Absorption 7"}; 
	
	public  static String    []resQP_NEET1_16    =
	{
		"neetvol1_digestion_absorption_1a",
		"neetvol1_digestion_absorption_2a",
		"neetvol1_digestion_absorption_3a",
		"neetvol1_digestion_absorption_4a",
		"neetvol1_digestion_absorption_5a",
		"neetvol1_digestion_absorption_6a",
		"neetvol1_digestion_absorption_7a",
	};
	
	/**
	 * Every value here is "25".
	 */
	public  static String    []qCount_NEET1_16  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
	};
	
	public  static String    QP_TITLE_NEET1_17      = "Breathing: Exchange gases";
	public static int		   QP_COUNT_NEET1_17      = 7;
	/**
	 * Titles use the short form "Breathing" rather than the full heading.
	 */
	public  static String    []QTitle_NEET1_17      = {"Breathing 1",
															 "Breathing 2",
															 "Breathing 3",
				 											 "Breathing 4",
				 											 "Breathing 5",
				 											 "Breathing 6",
				 											 "Breathing 7"}; 
	
	public  static String    []resQP_NEET1_17    =
	{
		"neetvol1_breathing_exchange_gases_1a",
		"neetvol1_breathing_exchange_gases_2a",
		"neetvol1_breathing_exchange_gases_3a",
		"neetvol1_breathing_exchange_gases_4a",
		"neetvol1_breathing_exchange_gases_5a",
		"neetvol1_breathing_exchange_gases_6a",
		"neetvol1_breathing_exchange_gases_7a",
	};
	
	/**
	 * Six papers of 25 and one of 10 give 160 questions.
	 */
	public  static String    []qCount_NEET1_17  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"10",
	};
	
	public  static String    QP_TITLE_NEET1_18      = "Body fluids circulation";
	/**
	 * Eight papers, one per title and resource name.
	 */
	public static int		   QP_COUNT_NEET1_18      = 8;
	public  static String    []QTitle_NEET1_18      = {"Body fluids 1",
															 "Body fluids 2",
															 "Body fluids 3",
				 											 "Body fluids 4",
				 											 "Body fluids 5",
				 											 "Body fluids 6",
				 											 "Body fluids 7",
				 											 "Body fluids 8"}; 
	
	public  static String    []resQP_NEET1_18    =
	{
		"neetvol1_body_fluids_circulation_1a",
		"neetvol1_body_fluids_circulation_2a",
		"neetvol1_body_fluids_circulation_3a",
		"neetvol1_body_fluids_circulation_4a",
		"neetvol1_body_fluids_circulation_5a",
		"neetvol1_body_fluids_circulation_6a",
		"neetvol1_body_fluids_circulation_7a",
		"neetvol1_body_fluids_circulation_8a",
	};
	
	/**
	 * The last entry is written "06" with a leading zero; parsed in base ten it is 6, so the group
	 * totals 25 times 7 plus 6, which is 181.
	 */
	public  static String    []qCount_NEET1_18  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"06",
	};
	
	public  static String    QP_TITLE_NEET1_19      = "Excretory Products";
	public static int		   QP_COUNT_NEET1_19      = 7;
	public  static String    []QTitle_NEET1_19      = {"Excretory Products 1",
															 "Excretory Products 2",
															 "Excretory Products 3",
				 											 "Excretory Products 4",
				 											 "Excretory Products 5",
				 											 "Excretory Products 6",
				 											 "Excretory Products 7"}; 
	
	public  static String    []resQP_NEET1_19    =
	{
		"neetvol1_excretory_products_1a",
		"neetvol1_excretory_products_2a",
		"neetvol1_excretory_products_3a",
		"neetvol1_excretory_products_4a",
		"neetvol1_excretory_products_5a",
		"neetvol1_excretory_products_6a",
		"neetvol1_excretory_products_7a",
	};
	
	/**
	 * Six papers of 25 and a last one of 28 give 178 questions.
	 */
	public  static String    []qCount_NEET1_19  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"28",
	};
	
	public  static String    QP_TITLE_NEET1_20      = "Locomotion Movement";
	public static int		   QP_COUNT_NEET1_20      = 7;
	public  static String    []QTitle_NEET1_20      = {"Locomotion Movement 1",
															 "Locomotion Movement 2",
															 "Locomotion Movement 3",
				 											 "Locomotion Movement 4",
				 											 "Locomotion Movement 5",
				 											 "Locomotion Movement 6",
				 											 "Locomotion Movement 7"}; 
	
	public  static String    []resQP_NEET1_20    =
	{
		"neetvol1_locomotion_movement_1a",
		"neetvol1_locomotion_movement_2a",
		"neetvol1_locomotion_movement_3a",
		"neetvol1_locomotion_movement_4a",
		"neetvol1_locomotion_movement_5a",
		"neetvol1_locomotion_movement_6a",
		"neetvol1_locomotion_movement_7a",
	};
	
	/**
	 * Six papers of 25 and one of 23 give 173 questions.
	 */
	public  static String    []qCount_NEET1_20  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"25",
		"23",
	};
	
	public  static String    QP_TITLE_NEET1_21      = "Neural Control";
	public static int		   QP_COUNT_NEET1_21      = 7;
	public  static String    []QTitle_NEET1_21      = {"Neural Control 1",
															 "Neural Control 2",
															 "Neural Control 3",
				 											 "Neural Control 4",
				 											 "Neural Control 5",
				 											 "Neural Control 6",
				 											 "Neural Control 7"}; 
	
	public  static String    []resQP_NEET1_21    =
	{
		"neetvol1_neural_control_1a",
		"neetvol1_neural_control_2a",
		"neetvol1_neural_control_3a",
		"neetvol1_neural_control_4a",
		"neetvol1_neural_control_5a",
		"neetvol1_neural_control_6a",
		"neetvol1_neural_control_7a",
	};
	
	/**
	 * The first entry, 26, also differs from 25, not only the last; the group totals 26 plus 25
	 * times 5 plus 16, which is 167.
	 */
	public  static String    []qCount_NEET1_21  = 
	{
		"26",
		"25",
		"25",
		"25",
		"25",
		"25",
		"16",
	};	
	
	
	public  static String    QP_TITLE_NEET1_22      = "Chemical";
	/**
	 * Six papers, one per title and resource name.
	 */
	public static int		   QP_COUNT_NEET1_22      = 6;
	public  static String    []QTitle_NEET1_22      = {"Chemical 1",
															 "Chemical 2",
															 "Chemical 3",
				 											 "Chemical 4",
				 											 "Chemical 5",
				 											 "Chemical 6"}; 
	
	/**
	 * The blank line before the closing brace adds no element, so there are six names.
	 */
	public  static String    []resQP_NEET1_22    =
	{
		"neetvol1_chemical_1a",
		"neetvol1_chemical_2a",
		"neetvol1_chemical_3a",
		"neetvol1_chemical_4a",
		"neetvol1_chemical_5a",
		"neetvol1_chemical_6a",

	};
	
	/**
	 * Five papers of 25 and one of 29 give 154 questions.
	 */
	public  static String    []qCount_NEET1_22  = 
	{
		"25",
		"25",
		"25",
		"25",
		"25",
		"29",
	};	
	
}
