/*
 * Builds a focusable, clickable placeholder view with a dashed, rounded outline and a label that
 * carries a leading plus icon. All setup happens in the constructor, and one color drives the
 * outline, the label text and the icon tint. That color is resolved once from the component
 * context. The clickHandler holds a float value that starts at 0, and a PlaceholderListener bound
 * to this view is added to it as the last step.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.widget.TextView;

import app.landadex.extension.facebook.font.OwnFont;

import java.util.Arrays;

public final class AddPlaceholderView extends CustomViewBase {

    public final TextView label;
    public final int textColor;
    public final ValueHolder clickHandler;

    public AddPlaceholderView(Context context, ComponentContext componentContext) {
        super(context, 0);
        TextView textView = new TextView(context);
        OwnFont.textView(textView);
        this.label = textView;
        // Stored in a field so the border paint, label text and icon tint below all use the same
        // value.
        this.textColor = FontHandle.getColor(ColorToken.SECONDARY_TEXT_ON_MEDIA, componentContext);
        Float init = Float.valueOf(0.0F);
        this.clickHandler = new ValueHolder(init);
        this.setTag("ADD_PLACEHOLDER_VIEW_TAG");
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.setClickable(true);
        // RoundRectShape takes eight radii, an x/y pair for each corner, so filling every slot
        // with 6dp rounds all four corners equally; with a null inset rectangle the inner radii
        // have no effect.
        float[] radii = new float[8];
        Resources resources = ViewResources.getResources(this);
        Arrays.fill(radii, ComposerStateReader.dp(resources, 6.0F));
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, radii);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        Paint paint = shapeDrawable.getPaint();
        paint.setColor(this.textColor);
        float dashGap = ComposerStateReader.dp(resources, 4.0F);
        // Equal dash and gap lengths of 4dp each, starting at phase 0.
        float[] intervals = {dashGap, dashGap};
        paint.setPathEffect(new DashPathEffect(intervals, 0.0F));
        // STROKE draws only the outline, so the dashes show as a border around an unfilled box.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ComposerStateReader.dp(resources, 1.0F));
        this.setBackground(shapeDrawable);
        ActivityFinder.applyTextDefaults(this.label, -1);
        this.label.setGravity(16);
        this.label.setTextColor(this.textColor);
        this.addView(this.label);
        GifCacheEntry iconCache = ComponentPadding.getIconCache();
        Icon2 icon = Icon2.PLUS_SQUARE;
        IconStyle style = IconStyle.FILLED;
        // mutate() gives this drawable its own state, so the tint applied below does not change
        // other users of the same cached icon.
        Drawable drawable = iconCache.getDrawable(context, icon, IconSize.SIZE_12, style).mutate();
        Preconditions.checkNotNull(drawable);
        ActivityFinder.tint(drawable, this.textColor);
        // Used as the left inset of the InsetDrawable, which moves the icon 11dp in from the
        // label's left edge.
        int inset = DimensionUtils.toPx(resources, 11.0F);
        this.label.setCompoundDrawablesWithIntrinsicBounds(new InsetDrawable(drawable, inset, 0, 0, 0), null, null, null);
        PlaceholderListener placeholderListener = new PlaceholderListener(this, 1);
        this.clickHandler.listeners.add(placeholderListener);
    }
}
