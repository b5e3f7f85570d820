/*
 * Draws a gift box overlay and hands its content binding and click handling to a GiftBoxAction
 * prop. A hidden flag is kept in a GiftBoxLayoutState. onMount reads that flag to decide whether
 * to bind and show the overlay, and shouldUpdate compares it together with overlayText. onMount
 * optionally installs a click listener and onUnmount asks the action to unbind. onBind separately
 * pushes overlayAlpha into the view and its drawable.
 */
package app.model;

import android.content.Context;

import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.Objects;

public final class GiftBoxOverlayComponent extends Component2
{
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String overlayText;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public GiftBoxAction overlayAction;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public boolean clickable;
    @com.facebook.litho.annotations.Comparable(type = 0)
    @Prop(resType = ResType.DIMEN_OFFSET)
    public float overlayAlpha;
    
    public GiftBoxOverlayComponent() {
        super("GiftBoxOverlayComponent");
    }
    
    @Override
    public final void onMount(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final GiftBoxOverlayView giftBoxOverlayView = (GiftBoxOverlayView)o;
        final String overlayText = this.overlayText;
        final GiftBoxAction overlayAction = this.overlayAction;
        final boolean clickable = this.clickable;
        // hidden is read from the context's state holder, not from a prop, and is read before the
        // arguments are validated.
        final boolean hidden = ((GiftBoxLayoutState)componentContext.getStateHolder().get()).hidden;
        ArgValidator.checkViews(giftBoxOverlayView, overlayText, overlayAction);
        // The overlay is set to View.GONE (8) when the state marks it hidden or when the action
        // reports the text as already shown. In that case bindView is skipped and the click
        // listener is left as it was.
        if (hidden || overlayAction.isShown(overlayText)) {
            giftBoxOverlayView.setVisibility(8);
            return;
        }
        overlayAction.bindView(giftBoxOverlayView, overlayText);
        // View.VISIBLE (0) is set only after the action has bound the view, and the view then
        // refreshes its own state.
        giftBoxOverlayView.setVisibility(0);
        giftBoxOverlayView.updateState();
        if (!clickable) {
            // Clears any listener left on the view. Only a clickable overlay gets a listener.
            giftBoxOverlayView.setOnClickListener(null);
            giftBoxOverlayView.setClickable(false);
            return;
        }
        // A new listener is built on every clickable mount and replaces any earlier one.
        giftBoxOverlayView.setOnClickListener(new ActionClickListener(overlayAction, componentContext, overlayText, 8));
    }
    
    @Override
    public final Object onCreateMountContent(final Context context) {
        Preconditions.requireNonNull(context, 0);
        final ViewConfig viewConfig = new ViewConfig(67);
        return new GiftBoxOverlayView(context, viewConfig);
    }
    
    @Override
    public final MountType getMountType() {
        return MountType.VIEW;
    }
    
    @Override
    public final void onUnmount(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final GiftBoxOverlayView giftBoxOverlayView = (GiftBoxOverlayView)o;
        final String overlayText = this.overlayText;
        final GiftBoxAction overlayAction = this.overlayAction;
        ArgValidator.checkViews(giftBoxOverlayView, overlayText, overlayAction);
        // Runs on every unmount, including after an onMount that returned early without calling
        // bindView.
        overlayAction.unbindView(giftBoxOverlayView, overlayText);
    }
    
    @Override
    public final boolean shouldUpdate(final Component component, final LayoutState layoutState, final Component component2, final LayoutState state) {
        final GiftBoxOverlayComponent giftBoxOverlayComponent = (GiftBoxOverlayComponent)component;
        final GiftBoxOverlayComponent giftBoxOverlayComponent2 = (GiftBoxOverlayComponent)component2;
        String overlayText;
        if (giftBoxOverlayComponent == null) {
            overlayText = null;
        }
        else {
            overlayText = giftBoxOverlayComponent.overlayText;
        }
        String overlayText2;
        if (giftBoxOverlayComponent2 == null) {
            overlayText2 = null;
        }
        else {
            overlayText2 = giftBoxOverlayComponent2.overlayText;
        }
        Boolean value;
        if (giftBoxOverlayComponent == null) {
            value = null;
        }
        else {
            value = ((GiftBoxLayoutState)layoutState).hidden;
        }
        Boolean value2;
        if (giftBoxOverlayComponent2 == null) {
            value2 = null;
        }
        else {
            value2 = ((GiftBoxLayoutState)state).hidden;
        }
        return !Objects.equals(overlayText, overlayText2) || !Objects.equals(value, value2);
    }
    
    @Override
    public final boolean hasState() {
        return true;
    }
    
    @Override
    public final boolean isEquivalentProps(final Component component) {
        if (this == component) {
            return true;
        }
        if (component == null || this.getClass() != component.getClass()) {
            return false;
        }
        final GiftBoxOverlayComponent giftBoxOverlayComponent = (GiftBoxOverlayComponent)component;
        // Compares all four props. Float.compare makes 0.0f and -0.0f differ, and the object props
        // compare null-safely.
        return Float.compare(this.overlayAlpha, giftBoxOverlayComponent.overlayAlpha) == 0 && this.clickable == giftBoxOverlayComponent.clickable && ((this.overlayAction != null) ? this.overlayAction.equals(giftBoxOverlayComponent.overlayAction) : (giftBoxOverlayComponent.overlayAction == null)) && ((this.overlayText != null) ? this.overlayText.equals(giftBoxOverlayComponent.overlayText) : (giftBoxOverlayComponent.overlayText == null));
    }
    
    @Override
    public final boolean implementsShouldUpdate() {
        return true;
    }
    
    @Override
    public final boolean isPureRender() {
        return true;
    }
    
    @Override
    public final void onBind(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final GiftBoxOverlayView componentView = (GiftBoxOverlayView)o;
        final float alpha = overlayAlpha;
        Preconditions.requireNonNull(componentView, 1);
        componentView.overlayAlpha = alpha;
        final GiftBoxOverlayDrawable overlayDrawable = componentView.overlayDrawable;
        if (overlayDrawable != null && overlayDrawable.alpha != alpha) {
            overlayDrawable.alpha = alpha;
            overlayDrawable.dirty = true;
            overlayDrawable.invalidateSelf();
        }
    }
    
    @Override
    public final LayoutState createLayoutState() {
        return new GiftBoxLayoutState(0);
    }
}
