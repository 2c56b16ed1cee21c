// Stand-in for the pie-chart library's category series: labelled values, one a slice.
package f.a.g;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> labels = new ArrayList<String>();
    public final List<Double> values = new ArrayList<Double>();

    public a_2(String title) {
    }

    /** Adds a slice. */
    public void a(String label, double value) {
        labels.add(label);
        values.add(value);
    }

    /** The number of slices. */
    public int c() {
        return values.size();
    }
}
