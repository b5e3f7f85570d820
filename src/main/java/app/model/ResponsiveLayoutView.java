/*
 * After its normal measure pass, this view applies a one-time layout rewrite through a
 * LayoutAdjuster. If the adjuster's panel is not yet marked adjusted, it looks up a container in
 * the panel and three LinearLayouts inside it by resource id. It then rewrites their layout params
 * and sets each to horizontal orientation. A missing view or missing layout params causes an early
 * return that keeps the adjuster, so the next measure pass tries again. Once the panel is already
 * adjusted or the rewrite finishes, the view stored in the adjuster has its adjuster cleared,
 * which stops further attempts.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.katana.morphe.R;

public final class ResponsiveLayoutView extends CustomViewBase {

    public LayoutAdjuster adjuster;

    public ResponsiveLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkParam(context, 0);
    }

    public ResponsiveLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkParam(context, 0);
    }

    public ResponsiveLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Preconditions.checkParam(context, 0);
    }

    public ResponsiveLayoutView(Context context) {
        super(context, 0);
        Preconditions.checkParam(context, 0);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The normal measurement runs first, so the rewrite below never replaces it for this pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        LayoutAdjuster adjuster = this.adjuster;
        if (adjuster == null) {
            return;
        }
        ComposerPanel panel = adjuster.panel;
        if (!panel.adjusted) {
            View v = ComposerPanel.getView(panel).findViewById(R.id.id_0x7f0a033d);
            // Returning here leaves adjuster set, so the lookup is retried on the next onMeasure.
            if (v == null || v.getLayoutParams() == null) {
                return;
            }
            LinearLayout linearLayout = (LinearLayout) v.findViewById(R.id.id_0x7f0a1218);
            LinearLayout linearLayout2 = (LinearLayout) v.findViewById(R.id.id_0x7f0a1b66);
            LinearLayout linearLayout3 = (LinearLayout) v.findViewById(R.id.id_0x7f0a0fe1);

            // The null checks are split in two, but together they require all three layouts and
            // their layout params before anything is changed.
            if (linearLayout == null ||
                    linearLayout.getLayoutParams() == null ||
                    linearLayout2 == null) {
                return;
            }
            if (linearLayout2.getLayoutParams() == null
                    || linearLayout3 == null ||
                    linearLayout3.getLayoutParams() == null) {
                return;
            }

            v.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

            // A width of 0 with a height of -2 (WRAP_CONTENT); the same values are used for the
            // second layout.
            linearLayout.getLayoutParams().width = 0;
            linearLayout.getLayoutParams().height = -2;
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            linearLayout2.getLayoutParams().width = 0;
            linearLayout2.getLayoutParams().height = -2;
            linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

            // -1 is MATCH_PARENT, so the third layout spans its parent's width instead of taking
            // zero width like the other two.
            linearLayout3.getLayoutParams().width = -1;
            linearLayout3.getLayoutParams().height = -2;
            linearLayout3.setOrientation(LinearLayout.HORIZONTAL);
        }

        // The cast throws ClassCastException if the adjuster's view is not a ResponsiveLayoutView;
        // clearing its adjuster makes the null check above return at once on later passes.
        ResponsiveLayoutView layout = (ResponsiveLayoutView) adjuster.view;
        layout.adjuster = null;
    }
}
