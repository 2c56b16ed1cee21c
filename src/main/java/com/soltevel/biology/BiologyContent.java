/*
 * Static catalogue of the biology content the app lists: display titles, ebook ids, set ids,
 * per-item counts held as text, set titles with their sizes, and per-item progress slots. Each
 * group is a set of parallel arrays, so position i in a titles array names the item whose id sits
 * at position i of the matching ids or ebook ids array and whose count sits at position i of the
 * matching counts array. The SetNCount and other count ints repeat the lengths of their titles
 * arrays, so code can size a list without touching the array. Every field is public, static and
 * non-final, so any class can read or reassign it and the change is seen app-wide.
 */
package com.soltevel.biology;

public class BiologyContent {

        public static String zoologySet1Title = "Zoology Set 1";
        /**
         * Each SetNCount equals the length of its Titles array: zoologySet1Count 10 for
         * zoologyTitles1, zoologySet2Count 10 for zoologyTitles2, and zoologySet3Count 4 for
         * zoologyTitles3.
         */
        public static int zoologySet1Count = 10;

        public static String zoologySet2Title = "Zoology Set 2";
        public static int zoologySet2Count = 10;

        public static String zoologySet3Title = "Zoology Set 3";
        public static int zoologySet3Count = 4;

        /**
         * Human body set sizes follow the same rule: humanBodySet1Count 10 matches
         * humanBodyTitles1, and humanBodySet2Count 6 matches the six entries of humanBodyTitles2
         * and humanBodyIds2.
         */
        public static String humanBodySet1Title = "Human Body Set 1";
        public static int humanBodySet1Count = 10;

        public static String humanBodySet2Title = "Human Body Set 2";
        public static int humanBodySet2Count = 6;

        /**
         * Lengths of biologyTitles (8), organSystemTitles (10) and diseaseTitles (6), which must
         * be changed together with those arrays whenever an entry is added or removed.
         */
        public static int biologyCount = 8, organSystemCount = 10, diseaseCount = 6;

        /**
         * Botany set sizes match botanyTitles1 (10), botanyTitles2 (10) and botanyTitles3 (4), the
         * same ten, ten, four split as the zoology sets.
         */
        public static String botanySet1Title = "Botany Set 1";
        public static int botanySet1Count = 10;

        public static String botanySet2Title = "Botany Set 2";
        public static int botanySet2Count = 10;

        public static String botanySet3Title = "Botany Set 3";
        public static int botanySet3Count = 4;

        /**
         * Display titles for the general biology list, where entry i opens with
         * biologyEbookIds[i]; for example "Plants" at index 2 pairs with "ebook_plants". The blank
         * lines only group entries visually and add no elements.
         */
        public static String biologyTitles[] = new String[]{

                "Biology Evolution",
                "Biology Classification",
                "Plants",
                "Nutrition in Plants",
                "Reproduction in Plants",

                "Animals",
                "Nutrition in Animals",

                "Food"
        };

        public static String biologyEbookIds[] = new String[]{
                "ebook_bio1_evolution",
                "ebook_bio2_classification",
                "ebook_plants",
                "ebook_bio_nutrition_in_plants",
                "ebook_plants_reproduction",
                "ebook_animals",
                "ebook_bio_nutrition_in_animals",
                "ebook_food"
        };

        /**
         * One progress string per list position, all starting empty; there is a slot for every
         * index of biologyTitles, so a write by title index stays in bounds.
         */
        public static String[] biologyProgress = new String[]{
                "", "", "", "", "", "", "", "", ""
        };

        /**
         * Ten organ system titles, each paired by index with organSystemEbookIds; the trailing
         * comma after the last element adds no extra entry in Java.
         */
        public static String organSystemTitles[] = new String[]{
                "Glands",
                "Heart & Blood",
                "Nervous system & Brain",
                "Digestive system",
                "Resp & Circulatory system",
                "Reproduction",
                "Teeth",
                "Skeletal",
                "Immune",
                "Excretion",
        };

        public static String organSystemEbookIds[] = new String[]{
                "ebook_gland",
                "ebook_heart_blood",
                "ebook_nervous",
                "ebook_digestive_system",
                "ebook_resp_circ",
                "ebook_reproduction",
                "ebook_teeth",
                "ebook_skeletal",
                "ebook_immune",
                "ebook_excretion"
        };

        /**
         * Progress slots for the organ system list, one per title, all initialised to empty
         * strings.
         */
        public static String organSystemProgress[] = new String[]{
                "", "", "", "", "", "", "", "", "", ""
        };

        /**
         * Disease titles, paired by index with diseaseEbookIds, e.g. "Viral diseases" at index 3
         * with "ebook_human_dis_viral".
         */
        public static String diseaseTitles[] = new String[]{
                "Latest 2020 Corono",
                "Human Diseases",
                "Deficiency based diseases",
                "Viral diseases",
                "Bacterial diseases",
                "Worms based diseases"
        };

        public static String diseaseEbookIds[] = new String[]{
                "ebook_disease_corono_virus",
                "ebook_human_diseases",
                "ebook_human_dis_deficiency",
                "ebook_human_dis_viral",
                "ebook_human_dis_bacterial",
                "ebook_human_dis_worms"
        };

        /**
         * Progress slots for the disease list, all empty at start; every disease title index falls
         * inside the array.
         */
        public static String diseaseProgress[] = new String[]{
                "", "", "", "", "", "", "", "", "", ""
        };

        /**
         * First botany set: titles, ids and counts are three parallel arrays of ten, so
         * "Botany-1", "botany1" and the first "25" describe the same item.
         */
        public static String botanyTitles1[] = new String[]{
                "Botany-1",
                "Botany-2",
                "Botany-3",
                "Botany-4",
                "Botany-5",
                "Botany-6",
                "Botany-7",
                "Botany-8",
                "Botany-9",
                "Botany-10",
        };

        public static String botanyIds1[] = new String[]{
                "botany1",
                "botany2",
                "botany3",
                "botany4",
                "botany5",
                "botany6",
                "botany7",
                "botany8",
                "botany9",
                "botany10",
        };

        /**
         * Counts are kept as strings rather than ints, so code that needs the number must parse
         * each entry, e.g. Integer.parseInt("25") gives 25.
         */
        public static String botanyCounts1[] = new String[]{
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

        /**
         * The second botany set continues the numbering at 11, so ids across the three botany sets
         * never repeat.
         */
        public static String botanyTitles2[] = new String[]{
                "Botany-11",
                "Botany-12",
                "Botany-13",
                "Botany-14",
                "Botany-15",
                "Botany-16",
                "Botany-17",
                "Botany-18",
                "Botany-19",
                "Botany-20",
        };

        public static String botanyIds2[] = new String[]{
                "botany11",
                "botany12",
                "botany13",
                "botany14",
                "botany15",
                "botany16",
                "botany17",
                "botany18",
                "botany19",
                "botany20",
        };

        public static String botanyCounts2[] = new String[]{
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
        /**
         * The third botany set holds four items, matching botanySet3Count.
         */
        public static String botanyTitles3[] = new String[]{
                "Botany-21",
                "Botany-22",
                "Botany-23",
                "Botany-24"
        };

        public static String botanyIds3[] = new String[]{
                "botany21",
                "botany22",
                "botany23",
                "botany24"
        };

        public static String botanyCounts3[] = new String[]{
                "25",
                "25",
                "25",
                "25",
        };

        /**
         * Zoology sets mirror the botany layout: three parallel titles, ids and counts arrays per
         * set, numbered 1 to 24 across the sets.
         */
        public static String zoologyTitles1[] = new String[]{
                "Zoology-1",
                "Zoology-2",
                "Zoology-3",
                "Zoology-4",
                "Zoology-5",
                "Zoology-6",
                "Zoology-7",
                "Zoology-8",
                "Zoology-9",
                "Zoology-10",
        };

        public static String zoologyIds1[] = new String[]{
                "zoology1",
                "zoology2",
                "zoology3",
                "zoology4",
                "zoology5",
                "zoology6",
                "zoology7",
                "zoology8",
                "zoology9",
                "zoology10",
        };

        public static String zoologyCounts1[] = new String[]{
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

        public static String zoologyTitles2[] = new String[]{
                "Zoology-11",
                "Zoology-12",
                "Zoology-13",
                "Zoology-14",
                "Zoology-15",
                "Zoology-16",
                "Zoology-17",
                "Zoology-18",
                "Zoology-19",
                "Zoology-20",
        };

        public static String zoologyIds2[] = new String[]{
                "zoology11",
                "zoology12",
                "zoology13",
                "zoology14",
                "zoology15",
                "zoology16",
                "zoology17",
                "zoology18",
                "zoology19",
                "zoology20",
        };

        public static String zoologyCounts2[] = new String[]{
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

        public static String zoologyTitles3[] = new String[]{
                "Zoology-21",
                "Zoology-22",
                "Zoology-23",
                "Zoology-24"
        };

        public static String zoologyIds3[] = new String[]{
                "zoology21",
                "zoology22",
                "zoology23",
                "zoology24",
        };

        /**
         * The last count here is "20" for zoology24, while every other entry in the zoology count
         * arrays is "25".
         */
        public static String zoologyCounts3[] = new String[]{
                "25",
                "25",
                "25",
                "20",
        };

        /**
         * Human body ids put an underscore before the number (humanbody_1), unlike the botany and
         * zoology ids.
         */
        public static String humanBodyTitles1[] = new String[]{
                "HumanBody-1",
                "HumanBody-2",
                "HumanBody-3",
                "HumanBody-4",
                "HumanBody-5",
                "HumanBody-6",
                "HumanBody-7",
                "HumanBody-8",
                "HumanBody-9",
                "HumanBody-10",
        };

        public static String humanBodyIds1[] = new String[]{
                "humanbody_1",
                "humanbody_2",
                "humanbody_3",
                "humanbody_4",
                "humanbody_5",
                "humanbody_6",
                "humanbody_7",
                "humanbody_8",
                "humanbody_9",
                "humanbody_10",
        };

        public static String humanBodyCounts1[] = new String[]{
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

        /**
         * The second human body set has six titles and six ids, continuing the numbering from 11
         * to 16.
         */
        public static String humanBodyTitles2[] = new String[]{
                "HumanBody-11",
                "HumanBody-12",
                "HumanBody-13",
                "HumanBody-14",
                "HumanBody-15",
                "HumanBody-16",
        };

        public static String humanBodyIds2[] = new String[]{
                "humanbody_11",
                "humanbody_12",
                "humanbody_13",
                "humanbody_14",
                "humanbody_15",
                "humanbody_16",
        };

        /**
         * Counts for the second human body set; only the first six positions pair with a title and
         * an id.
         */
        public static String humanBodyCounts2[] = new String[]{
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

        /**
         * Groups the eight set id arrays in a fixed order, three botany, three zoology, then two
         * human body, so allSetIds[3][0] is "zoology1" and allSetIds[7] holds six ids. The rows
         * are the same array objects, so changing an element through allSetIds also changes the
         * named array. It must stay below the arrays it lists, since Java rejects a static
         * initializer that reads a field declared further down. The general biology, organ system
         * and disease ebook ids are not included.
         */
        public static String allSetIds[][] = new String[][]{

                botanyIds1,
                botanyIds2,
                botanyIds3,
                zoologyIds1,
                zoologyIds2,
                zoologyIds3,
                humanBodyIds1,
                humanBodyIds2
        };
}
