// Stand-in for the pie-chart library's chart renderer: the slices' renderers and the label size;
// the other settings that ShowResults makes do not change this plain chart.
package f.a.h;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<b_2> renderers = new ArrayList<b_2>();
    public float labelsTextSize = 18;

    public void z(boolean value) {
    }

    /** Sets the label size. */
    public void A(float size) {
        labelsTextSize = size;
    }

    public void B(float size) {
    }

    public void C(float size) {
    }

    public void D(int[] margins) {
    }

    public void E(boolean value) {
    }

    public void G(int value) {
    }

    public void H(boolean value) {
    }

    /** Adds the renderer of the next slice. */
    public void a(b_2 renderer) {
        renderers.add(renderer);
    }
}
