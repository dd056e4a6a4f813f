/*
 * Draws a gradient bar through eight fixed colours with a round thumb, and reports the colour
 * under the thumb on each touch. onSizeChanged sets up the gradient and the thumb's starting
 * point. onTouchEvent moves the thumb, redraws and calls the listener, which must be set before
 * the first down or move event arrives. The thumb's fill and the reported colour both come from
 * colorAt, which blends the list the same way the gradient spreads it.
 */
package io.horizon.colorseekbar.depss;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal bar over a fixed list of colours, with a thumb. A touch or a drag moves the thumb
 * and hands the colour under it to the listener.
 */
public class ColorSeekBar extends View {

    public interface OnColorChangeListener {
        void onColorChangeListener(int color);
    }

    /**
     * These go to LinearGradient with no positions, so the colours sit at even spacing in seven
     * equal segments; colorAt relies on the same spacing.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE};

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ten density-independent pixels in screen pixels. It also sets the bar's thickness and insets
     * both bar ends, so the whole thumb stays inside the view at either end.
     */
    private final float thumbRadius;
    private float thumbX;
    private OnColorChangeListener listener;

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = 10 * getResources().getDisplayMetrics().density;
        thumbPaint.setStrokeWidth(thumbRadius / 4);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Rebuilt on every size change because left() and right() depend on the width; CLAMP only
        // matters outside them, where no bar is drawn.
        barPaint.setShader(new LinearGradient(left(), 0, right(), 0, COLORS, null, Shader.TileMode.CLAMP));
        // Any earlier position is dropped, so after a resize the thumb restarts on the first
        // colour, black.
        thumbX = left();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centreY = getHeight() / 2f;
        canvas.drawRect(left(), centreY - thumbRadius / 2, right(), centreY + thumbRadius / 2, barPaint);
        // One paint serves both passes, so style and colour are reset each time: first a filled
        // disc in the blended colour, then a grey ring with a quarter-radius stroke.
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(colorAt(thumbX));
        canvas.drawCircle(thumbX, centreY, thumbRadius, thumbPaint);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setColor(Color.GRAY);
        canvas.drawCircle(thumbX, centreY, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Keeps the thumb on the bar. With width 200 and radius 20, a touch at -40 lands at 20
            // (black) and one at 240 lands at 180 (white).
            thumbX = Math.max(left(), Math.min(right(), event.getX()));
            invalidate();
            listener.onColorChangeListener(colorAt(thumbX));
        }
        return true;
    }

    /** The colour the bar shows at x: the two nearest colours of the list, blended. */
    private int colorAt(float x) {
        // Maps x onto 0 to 7 along the list and blends the two neighbours. With left 20 and right
        // 300, x 160 gives 3.5, so green and cyan at 0.5, which is rgb(0, 255, 128). At the right
        // end, 7 is capped to index 6 with fraction 1, which gives white.
        float position = (x - left()) / (right() - left()) * (COLORS.length - 1);
        int index = Math.min((int) position, COLORS.length - 2);
        float fraction = position - index;
        int from = COLORS[index];
        int to = COLORS[index + 1];
        return Color.rgb(blend(Color.red(from), Color.red(to), fraction),
                blend(Color.green(from), Color.green(to), fraction),
                blend(Color.blue(from), Color.blue(to), fraction));
    }

    private static int blend(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }

    private float left() {
        return thumbRadius;
    }

    private float right() {
        return getWidth() - thumbRadius;
    }
}
