/*
 * Plugin view holding a toggle button whose icon follows its checked state. The constructor
 * resolves a checked and an unchecked drawable, both tinted with the primary button icon color,
 * and setIconChecked applies the state and its matching icon together. setIconChecked and
 * startAnimation do nothing until button has been assigned.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;

public abstract class IconToggleButton extends BasePlayerPlugin {
    /**
     * Created once per view; the checked drawable is resolved from it through
     * BooleanConfigs.getBounded and the unchecked one through ContextUtils.resolve.
     */
    public final CacheHandle cache;

    public final Drawable checkedDrawable;

    public final Drawable uncheckedDrawable;

    public ToggleButtonWidget button;

    public IconToggleButton(Context context) {
        super(context, null, 0);
        this.cache = BloksLauncher.createCache();

        DrawableUtils matDrawable = (DrawableUtils) BooleanConfigs.getBounded((BoundedCache) this.cache);

        this.checkedDrawable = BloksLauncher.loadDrawable(context, matDrawable, ColorToken.PRIMARY_BUTTON_ICON, 2132411258);
        matDrawable = (DrawableUtils) ContextUtils.resolve(this.cache);
        this.uncheckedDrawable = BloksLauncher.loadDrawable(context, matDrawable, ColorToken.PRIMARY_BUTTON_ICON, 2132411259);
    }

    /**
     * Setting the state and the drawable in one call keeps the icon from disagreeing with
     * isChecked; while button is null the call is dropped.
     */
    public final void setIconChecked(boolean checked) {
        CompoundButton toggle = this.button;
        if (toggle != null) {
            toggle.setChecked(checked);
            toggle.setButtonDrawable(checked ? this.checkedDrawable : this.uncheckedDrawable);
        }
    }

    /**
     * The animation is played on the inner button instead of on this plugin container, and is
     * ignored while button is null.
     */
    @Override
    public final void startAnimation(Animation animation) {
        NullChecks.checkNotNullAt(animation, 0);
        View view = button;
        if (view == null) {
            return;
        }
        view.startAnimation(animation);
    }
}
