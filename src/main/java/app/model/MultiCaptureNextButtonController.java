/*
 * Controls a chevron "next" button with a text label in the camera tray. It is shown only in
 * camera mode with no media, outside post mode, off an effects-only effects tray and with the W
 * state flag clear. It is enabled once the media selection reaches a duration or item-count
 * threshold. The delegate comes from lazyDelegate. There is no per-view binding, and
 * hasStateChanged never asks for a rebind.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.katana.morphe.R;

public final class MultiCaptureNextButtonController implements InspirationButton, ButtonVisibility, ButtonLabels {
    public final ComposerModelProvider contextProvider;
    public CacheLoader loader;
    public final CacheHandle stateProvider;
    public final ButtonKind buttonKind;
    public final String buttonName;
    public final int viewId;
    /**
     * Set from the first getIcon check. It stays false, and the view flag is reset again, on every
     * call where that check returns false.
     */
    public boolean initialized;
    public final Integer buttonType;
    public final CacheHandle flagProvider;
    public final LazyValue lazyDelegate;

    public MultiCaptureNextButtonController(ComposerServiceLocator provider) {
        this.contextProvider = provider.getComposerModelProvider();
        this.flagProvider = ParamsFactory.getSessionHandle(
              ComposerConfigs.getUserSession(contextProvider), 
              132137);
        this.stateProvider = DialogShower.newStateHandle();
        this.buttonName = "MultiCaptureNextButton";
        Integer buttonType = Alignment.BUTTON_TYPE_ACTION;
        // Created once in the constructor with the action button type, and resolved on each
        // getDelegate call.
        this.lazyDelegate = LazyFactory.create(buttonType, new SessionSupplier(this, 128));
        this.buttonType = buttonType;
        this.buttonKind = ButtonKind.MULTI_CAPTURE_NEXT;
        this.viewId = R.id.id_0x7f0a166b;
    }

    @Override
    public ButtonKind getButtonKind() {
        return this.buttonKind;
    }

    @Override
    public String getButtonName() {
        return this.buttonName;
    }

    @Override
    public int getViewId() {
        return this.viewId;
    }

    @Override
    public Integer getMaxCount() {
        return null;
    }

    @Override
    public ButtonDelegate getDelegate() {
        ButtonDelegate delegate = GraphicsFactory.resolve(this.lazyDelegate);
        return delegate;
    }

    @Override
    public Integer getButtonType() {
        return this.buttonType;
    }

    @Override
    public Integer getLayoutMode() {
        return Alignment.LAYOUT_DEFAULT;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public Drawable getIcon(Context context, View view) {
        // The view flag is always written as false here. Only the value stored in initialized
        // depends on the check result.
        boolean darkMode = ParamChecks.checkMatchesAt(0, view, context);
        if (!this.initialized) {
            this.initialized = darkMode;
            ViewFlags.setFlag(view, false);
        }
        GifCacheEntry cacheEntry = EventParamsFactory.getIconFactory(this.stateProvider);
        IconName icon = IconName.CHEVRON_RIGHT;
        IconStyle filled = IconStyle.FILLED;
        IconSize size = IconSize.SIZE_16;
        Drawable drawable = cacheEntry.createIcon(context, icon, size, filled);
        return drawable;
    }

    @Override
    public IconName getSecondaryIcon(Context context) {
        return null;
    }

    @Override
    public String getLabel(Context context) {
        // The label and the content description use the same string resource.
        String label = context.getString(2132033608);
        return label;
    }

    @Override
    public String getContentDescription(Context context) {
        String description = context.getString(2132033608);
        return description;
    }

    @Override
    public boolean isEnabled() {
        InspirationCameraStateHolder stateHolder = HasInspirationModel.getCameraStateFromHostChecked(
              this.contextProvider);
        MediaSelectionState mediaState = (MediaSelectionState) stateHolder;
        boolean hasEnoughDuration;
        // Without a media limit, enablement depends on the sampled duration being at least 3000.
        // With a limit, it depends on the item count.
        boolean mediaLimited = MediaSelectionChecks.isMediaLimited(mediaState);
        if (!mediaLimited) {
            hasEnoughDuration = TimeProbes.sampler.getDuration(mediaState) >= 3000L;
        } else {
            // For example, a limited selection with 2 items gives true, and one with 1 item gives
            // false.
            hasEnoughDuration = MediaSelectionState.getMediaCount(mediaState) > 1;
        }
        return hasEnoughDuration;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isCheckable() {
        return false;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean isOverflowable() {
        return false;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public ColorToken getTextColorRole() {
        return ColorToken.PRIMARY_BUTTON_TEXT_ON_MEDIA;
    }

    @Override
    public int getGoneVisibility() {
        return 8;
    }

    /**
     * Always false, so state changes never trigger a rebind. bindView below is empty anyway.
     */
    @Override
    public boolean hasStateChanged(Object newState) {
       return false;
    }

    @Override
    public void bindView(View view) {
    }

    @Override
    public int getVisibility() {
        InspirationCameraStateHolder stateHolder = HasInspirationModel.getCameraStateFromHostChecked(
              this.contextProvider);
        // Every failed condition falls through to 8 (GONE). Only the innermost branch returns 0
        // (VISIBLE).
        if (GraphicsFactory.isCameraActive(stateHolder) && 
              !MediaSelectionState.hasMedia((MediaSelectionState) stateHolder)) {
            ComposerModelSnapshot modelSnapshot = (ComposerModelSnapshot) stateHolder;
            if (!InspirationChecks.isPostMode(modelSnapshot)) {
                int primaryIndex = 0;
                InspirationConfiguration config = ComposerModelSnapshot.getConfigurationAt(modelSnapshot, primaryIndex);
                // The primary configuration must exist once this branch is reached. If it is
                // missing, an exception is thrown instead of a visibility being returned.
                if (config == null) {
                    throw CollectionUtils.illegalState();
                }
                // The button hides on the effects tray only when the configuration is
                // effects-only. In other configurations that tray state is ignored.
                boolean effectsTab = config.effectsOnly && 
                      InspirationBottomTrayHolder.getTrayState(modelSnapshot) == PlaybackState.EFFECTS;
                if (!effectsTab && !HasInspirationState.hasStateFlagWOf(stateHolder)) {
                    return 0;
                }
            }
        }
        return 8;
    }
}
