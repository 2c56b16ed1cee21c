/*
 * Shows up to ten tappable rows for the study sets passed in the launching intent's extras, and
 * opens ExamList for the row the user taps. onCreate finds the row views and hides them, then
 * loads ads unless Options.adFree is set. loadSets then fills the rows from the set1..set10 bundle
 * keys, and page-one click listeners are attached. When SPINNER_REQUIRED starts with "true", the
 * spinner is shown; choosing item 0 or 1 sets the shared set field to page one (entries 1–10) or
 * page two (entries 11–20), reloads the rows and rebinds the listeners. The study and subject
 * arrays are indexed by entry number and are read by the click handlers, so loadSets must run
 * before a tap has a subject to send.
 */
package com.soltevel.biology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SetList extends Activity {
	/**
	 * Ten row containers that both pages reuse: row k shows entry k on page one and entry k+10 on
	 * page two.
	 */
	private LinearLayout setLayout1, setLayout2, setLayout3, setLayout4,
			setLayout5, setLayout6, setLayout7, setLayout8, setLayout9,
			setLayout10;
	private TextView setTitle1, setTitle2, setTitle3, setTitle4,
			setTitle5, setTitle6, setTitle7, setTitle8, setTitle9, setTitle10;
	private ImageView setImage1, setImage2, setImage3, setImage4,
			setImage5, setImage6, setImage7, setImage8, setImage9, setImage10;
	Spinner spinner;
	/**
	 * Indexed by entry number, and loadStudyFlag sets indexes 1–20. Flags only go from false to
	 * true here, so a reload never clears a flag.
	 */
	private boolean study[] = { false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false };
	/**
	 * Titles of entries 1–20, indexed directly by entry number. An entry whose set key is absent
	 * keeps its earlier value, which is null until something is loaded.
	 */
	String subject[] = new String[21];
	
	AdView adView = null;
	AdRequest adRequest;
	private LinearLayout advertisingLayout;
	/**
	 * Current page, 1 or 2. loadSets and bindClickListeners read it, and only the spinner listener
	 * changes it.
	 */
	private int set = 1;
	/**
	 * Kept in a field so the spinner listener can reload rows from the same bundle after onCreate
	 * returns.
	 */
	Bundle extras;

	/**
	 * Fills one row from the bundle keys named by seti, addi and logoi. For example, set3="Cells"
	 * and add3="Part A" store "Cells" in subject[3] and show "Cells" with "Part A" on a gray
	 * second line, rendered by ExamPage.fromHtml.
	 */
	void bindSet(Bundle bundle, int idx, String seti, String addi, TextView title, LinearLayout layout, String logoi, ImageView image) {
		String set = bundle.getString(seti);
		String add = bundle.getString(addi);
		
		if (set != null) {
			// The title is stored before the gray suffix is appended, so openExam sends the plain
			// title, not the HTML.
			subject[idx] = set;
			if (add != null) {
				add = "<br><font color=\"gray\">"+ add +"</font>";
				set += add;
			}
			title.setText(ExamPage.fromHtml(set));
			layout.setVisibility(LinearLayout.VISIBLE);

			String t = bundle.getString(logoi);
			if (t != null) {
				// The logo value is a drawable resource id held as a decimal string.
				// Integer.valueOf throws NumberFormatException if it is not numeric.
				image.setBackgroundResource(Integer.valueOf(t));
			}
		} else {
			// A missing set key hides the row but keeps its space (INVISIBLE, not GONE). It leaves
			// subject[idx] and the row's listener unchanged.
			layout.setVisibility(LinearLayout.INVISIBLE);
		}
	}
	
	/**
	 * All twenty flags are read on every load, whichever page is shown.
	 */
	void loadStudyFlags(Bundle bundle) {
    	loadStudyFlag(bundle, "study1", 1);
    	loadStudyFlag(bundle, "study2", 2);
    	loadStudyFlag(bundle, "study3", 3);
    	loadStudyFlag(bundle, "study4", 4);
    	loadStudyFlag(bundle, "study5", 5);
    	loadStudyFlag(bundle, "study6", 6);
    	loadStudyFlag(bundle, "study7", 7);
    	loadStudyFlag(bundle, "study8", 8);
    	loadStudyFlag(bundle, "study9", 9);
    	loadStudyFlag(bundle, "study10", 10);
    	loadStudyFlag(bundle, "study11", 11);
    	loadStudyFlag(bundle, "study12", 12);
    	loadStudyFlag(bundle, "study13", 13);
    	loadStudyFlag(bundle, "study14", 14);
    	loadStudyFlag(bundle, "study15", 15);
    	loadStudyFlag(bundle, "study16", 16);
    	loadStudyFlag(bundle, "study17", 17);
    	loadStudyFlag(bundle, "study18", 18);
    	loadStudyFlag(bundle, "study19", 19);
    	loadStudyFlag(bundle, "study20", 20);
    }

	/**
	 * Study flags are loaded first, then only the ten entries of the current page are bound. If
	 * set is neither 1 nor 2, only the flags change.
	 */
	void loadSets(Bundle bundle) {
		loadStudyFlags(bundle);
		if (set == 1) {
			bindSet(bundle, 1, "set1", "add1", setTitle1, setLayout1, "logo1", setImage1);
			bindSet(bundle, 2, "set2", "add2", setTitle2, setLayout2, "logo2", setImage2);
			bindSet(bundle, 3, "set3", "add3", setTitle3, setLayout3, "logo3", setImage3);
			bindSet(bundle, 4, "set4", "add4", setTitle4, setLayout4, "logo4", setImage4);
			bindSet(bundle, 5, "set5", "add5", setTitle5, setLayout5, "logo5", setImage5);
			bindSet(bundle, 6, "set6", "add6", setTitle6, setLayout6, "logo6", setImage6);
			bindSet(bundle, 7, "set7", "add7", setTitle7, setLayout7, "logo7", setImage7);
			bindSet(bundle, 8, "set8", "add8", setTitle8, setLayout8, "logo8", setImage8);
			bindSet(bundle, 9, "set9", "add9", setTitle9, setLayout9, "logo9", setImage9);
			bindSet(bundle, 10, "set10", "add10", setTitle10, setLayout10, "logo10", setImage10);
		} else if (set == 2) {
			bindSet(bundle, 11, "set11", "add11", setTitle1, setLayout1, "logo11", setImage1);
			bindSet(bundle, 12, "set12", "add12", setTitle2, setLayout2, "logo12", setImage2);
			bindSet(bundle, 13, "set13", "add13", setTitle3, setLayout3, "logo13", setImage3);
			bindSet(bundle, 14, "set14", "add14", setTitle4, setLayout4, "logo14", setImage4);
			bindSet(bundle, 15, "set15", "add15", setTitle5, setLayout5, "logo15", setImage5);
			bindSet(bundle, 16, "set16", "add16", setTitle6, setLayout6, "logo16", setImage6);
			bindSet(bundle, 17, "set17", "add17", setTitle7, setLayout7, "logo17", setImage7);
			bindSet(bundle, 18, "set18", "add18", setTitle8, setLayout8, "logo18", setImage8);
			bindSet(bundle, 19, "set19", "add19", setTitle9, setLayout9, "logo19", setImage9);
			bindSet(bundle, 20, "set20", "add20", setTitle10, setLayout10, "logo20", setImage10);
		}
	}
	
	/**
	 * The flag turns true only when the value starts with "true", so "true" and "trueX" count.
	 * "TRUE", "false" or a missing key leave the flag as it was.
	 */
	void loadStudyFlag(Bundle bundle, String nameStudy, int idx) {
		String s = bundle.getString(nameStudy);
		if (s != null) {
			if (s.startsWith("true"))
				study[idx] = true; 
		}		
	}

	/**
	 * Replaces the listeners on all ten rows for the current page. If set is neither 1 nor 2, the
	 * existing listeners stay.
	 */
	void bindClickListeners() {
		if (set == 1) {
			setLayout1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[1], subject[1]);
				}
			});

			setLayout2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[2], subject[2]);
				}
			});

			setLayout3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[3], subject[3]);
				}
			});

			setLayout4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[4], subject[4]);
				}
			});

			setLayout5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[5], subject[5]);
				}
			});

			setLayout6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[6], subject[6]);
				}
			});

			setLayout7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[7], subject[7]);
				}
			});

			setLayout8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[8], subject[8]);
				}
			});

			setLayout9.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[9], subject[9]);
				}
			});

			setLayout10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[10], subject[10]);
				}
			});
		}
		else if (set == 2) {
			// Page two shifts the mapping by ten: row 1 opens entry 11, and so on through row 10
			// and entry 20.
			setLayout1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[11], subject[11]);
				}
			});

			setLayout2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[12], subject[12]);
				}
			});

			setLayout3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[13], subject[13]);
				}
			});

			setLayout4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[14], subject[14]);
				}
			});

			setLayout5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[15], subject[15]);
				}
			});

			setLayout6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[16], subject[16]);
				}
			});

			setLayout7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[17], subject[17]);
				}
			});

			setLayout8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[18], subject[18]);
				}
			});

			setLayout9.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[19], subject[19]);
				}
			});

			setLayout10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					openExam(study[20], subject[20]);
				}
			});
		}
	}

	void setupSpinner() {
		// Without the key, the method returns before attaching a listener, so page two can't be
		// reached. Any other value still attaches the listener, but only a value starting with
		// "true" makes the spinner visible.
		String spinnerRequired = extras.getString("SPINNER_REQUIRED");
		if (spinnerRequired == null)
			return;
		if (spinnerRequired.startsWith("true"))
			spinner.setVisibility(View.VISIBLE);
    	spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
    		public void onItemSelected(AdapterView<?> parent, View arg1,
    				int pos, long arg3) {
    			// Only the first two positions map to pages. Any later position returns without
    			// reloading, so the current page stays on screen.
    			switch (pos) {
    			case 0:
    				set = 1;
    				break;
    			case 1:
    				set = 2;
    				break;
    			default:
    				return;
    			}
    			// Rows are reloaded before listeners are rebound. Both read the new set value, so
    			// the titles and click targets switch pages together.
    			loadSets(extras);
    			bindClickListeners();
    		}

    		public void onNothingSelected(AdapterView<?> arg0) {
    		}
    	});
    }
	
	/**
	 * The extra key depends on the entry's study flag: "Study" when true, otherwise "Subject". The
	 * value is the entry's title, which is null for an entry that was never loaded.
	 */
	void openExam(boolean on, String subject) {
		Intent intent = new Intent(SetList.this, ExamList.class);
		intent.putExtra(on ? "Study" : "Subject", subject);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_list);

		// These views are looked up by the fixed ids of the set_list layout. Each index here pairs
		// with the same index in the layout and title groups.
		setImage1 = (ImageView) findViewById(R.id.bSet1);
		setImage2 = (ImageView) findViewById(R.id.bSet2);
		setImage3 = (ImageView) findViewById(R.id.bSet3);
		setImage4 = (ImageView) findViewById(R.id.bSet4);
		setImage5 = (ImageView) findViewById(R.id.bSet5);
		setImage6 = (ImageView) findViewById(R.id.bSet6);
		setImage7 = (ImageView) findViewById(R.id.bSet7);
		setImage8 = (ImageView) findViewById(R.id.bSet8);
		setImage9 = (ImageView) findViewById(R.id.bSet9);
		setImage10 = (ImageView) findViewById(R.id.bSet10);

		setLayout1 = (LinearLayout) findViewById(R.id.lSet1);
		setLayout2 = (LinearLayout) findViewById(R.id.lSet2);
		setLayout3 = (LinearLayout) findViewById(R.id.lSet3);
		setLayout4 = (LinearLayout) findViewById(R.id.lSet4);
		setLayout5 = (LinearLayout) findViewById(R.id.lSet5);
		setLayout6 = (LinearLayout) findViewById(R.id.lSet6);
		setLayout7 = (LinearLayout) findViewById(R.id.lSet7);
		setLayout8 = (LinearLayout) findViewById(R.id.lSet8);
		setLayout9 = (LinearLayout) findViewById(R.id.lSet9);
		setLayout10 = (LinearLayout) findViewById(R.id.lSet10);

		setTitle1 = (TextView) findViewById(R.id.tSet1);
		setTitle2 = (TextView) findViewById(R.id.tSet2);
		setTitle3 = (TextView) findViewById(R.id.tSet3);
		setTitle4 = (TextView) findViewById(R.id.tSet4);
		setTitle5 = (TextView) findViewById(R.id.tSet5);
		setTitle6 = (TextView) findViewById(R.id.tSet6);
		setTitle7 = (TextView) findViewById(R.id.tSet7);
		setTitle8 = (TextView) findViewById(R.id.tSet8);
		setTitle9 = (TextView) findViewById(R.id.tSet9);
		setTitle10 = (TextView) findViewById(R.id.tSet10);
		
		spinner = (Spinner) findViewById(R.id.sChoice);

		// invisible until loaded
		setLayout1.setVisibility(LinearLayout.INVISIBLE);
		// Rows stay hidden until bindSet finds a title for them, so a page with fewer than ten
		// sets shows blank slots.
		setLayout2.setVisibility(LinearLayout.INVISIBLE);
		setLayout3.setVisibility(LinearLayout.INVISIBLE);
		setLayout4.setVisibility(LinearLayout.INVISIBLE);
		setLayout5.setVisibility(LinearLayout.INVISIBLE);
		setLayout6.setVisibility(LinearLayout.INVISIBLE);
		setLayout7.setVisibility(LinearLayout.INVISIBLE);
		setLayout8.setVisibility(LinearLayout.INVISIBLE);
		setLayout9.setVisibility(LinearLayout.INVISIBLE);
		setLayout10.setVisibility(LinearLayout.INVISIBLE);

		advertisingLayout = (LinearLayout)findViewById(R.id.ll_advertising);
		// When ads are on, adView stays non-null, and the lifecycle methods below pause, resume
		// and destroy it.
		if (Options.adFree) { //  hide ads
			advertisingLayout.setVisibility(View.GONE);
		} else {
			adView = (AdView) findViewById(R.id.adView);
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		// With no extras, the activity stops here: every row stays hidden, no listeners are
		// attached and the spinner isn't set up.
		extras = getIntent().getExtras();

		if (extras == null)
			return;

		// set is still 1 at this point, so page one is loaded.
		loadSets(extras);

		// These ten listeners match what bindClickListeners attaches for page one. Each handler
		// reads study and subject when tapped, not when attached, so later reloads change what it
		// opens.
		setLayout1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[1], subject[1]);
			}
		});

		setLayout2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[2], subject[2]);
			}
		});

		setLayout3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[3], subject[3]);
			}
		});

		setLayout4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[4], subject[4]);
			}
		});

		setLayout5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[5], subject[5]);
			}
		});

		setLayout6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[6], subject[6]);
			}
		});

		setLayout7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[7], subject[7]);
			}
		});

		setLayout8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[8], subject[8]);
			}
		});

		setLayout9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[9], subject[9]);
			}
		});

		setLayout10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openExam(study[10], subject[10]);
			}
		});
		
		// The spinner is set up last, once page one is loaded and bound, because its listener
		// reloads from extras.
		setupSpinner();
	}

	@Override
	public void onDestroy() {
		// adView is null in ad-free mode, since it is only assigned when ads are loaded.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// The activity resumes before the ad does, the reverse of onPause, where the ad pauses
		// before super.onPause runs.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
}
