// Stand-in for the pie-chart library's renderer of one series: its colour.
package f.a.h;

public class b_2 {
    public int color;

    /** Sets the colour. */
    public void b(int color) {
        this.color = color;
    }
}
