// Stand-in for the pie-chart library's chart factory.
package f.a;

import android.content.Context;

public class a_2 {

    /** The pie chart view of this series. */
    public static b_2 b(Context context, f.a.g.a_2 series, f.a.h.a_2 renderer) {
        return new b_2(context, series, renderer);
    }
}
