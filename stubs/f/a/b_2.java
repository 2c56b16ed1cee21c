// Stand-in for the pie-chart library's chart view: it draws each slice it was given in its
// renderer's colour, with the slices' labels above the pie.
package f.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class b_2 extends View {
    private final f.a.g.a_2 series;
    private final f.a.h.a_2 renderer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    b_2(Context context, f.a.g.a_2 series, f.a.h.a_2 renderer) {
        super(context);
        this.series = series;
        this.renderer = renderer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textSize = renderer.labelsTextSize;
        paint.setTextSize(textSize);
        double total = 0;
        for (double value : series.values)
            total += value;
        float top = textSize * (series.c() + 1);
        float size = Math.min(getWidth(), getHeight() - top);
        RectF oval = new RectF(0, top, size, top + size);
        float start = 0;
        for (int i = 0; i < series.c(); i++) {
            paint.setColor(renderer.renderers.get(i).color);
            float sweep = total == 0 ? 0 : (float) (360 * series.values.get(i) / total);
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
            paint.setColor(Color.BLACK);
            canvas.drawText(series.labels.get(i), 0, textSize * (i + 1), paint);
        }
    }
}
