/*
 * Controls an undo button in the camera tray with a themed icon and a text label. getVisibility
 * shows it only in camera mode with no media, outside post mode, with the W state flag clear, off
 * an effects-only effects tray, and not when a limited selection holds one item or fewer. The
 * delegate is built once on first request, and isEnabled is always true.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.katana.morphe.R;

public final class MultiCaptureUndoButtonController implements InspirationButton, ButtonVisibility, ButtonLabels {
    public final ComposerModelProvider contextProvider;
    public final ButtonKind buttonKind;
    public final CacheHandle stateCache;
    /**
     * Records the first getIcon check. The view flag is written on each call until that check
     * returns true.
     */
    public boolean initialized;
    public ButtonDelegate cachedDelegate;
    public final Integer buttonType;

    public MultiCaptureUndoButtonController(ComposerServiceLocator provider) {
        this.contextProvider = provider.getComposerModelProvider();
        this.stateCache = AnalyticsTagger.getHandleOf(131880);
        this.buttonType = Alignment.BUTTON_TYPE_UNDO;
        this.buttonKind = ButtonKind.MULTI_CAPTURE_UNDO;
    }

    @Override
    public ButtonKind getButtonKind() {
        return this.buttonKind;
    }

    @Override
    public String getButtonName() {
        return "MultiCaptureUndoButton";
    }

    @Override
    public int getViewId() {
        return R.id.id_0x7f0a21ec;
    }

    @Override
    public Integer getMaxCount() {
        return null;
    }

    @Override
    public ButtonDelegate getDelegate() {
        // Built on first request with DelegateFactory and then reused.
        if (this.cachedDelegate == null) {
            ButtonDelegate delegate = DelegateFactory.create(this, 5);
            this.cachedDelegate = delegate;
        }
        ButtonDelegate delegate = this.cachedDelegate;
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
        // The view flag is set to the check result itself, so a false result writes false again on
        // later calls.
        boolean darkMode = ParamChecks.checkMatchesView(view, context);
        if (!this.initialized) {
            this.initialized = darkMode;
            ViewFlags.setFlag(view, darkMode);
        }
        Drawable undoIcon = MaterialYouTheme.getDrawable(context, 2132344964);
        return undoIcon;
    }

    @Override
    public IconName getSecondaryIcon(Context context) {
        return null;
    }

    @Override
    public String getLabel(Context context) {
        String label = context.getString(2132033476);
        return label;
    }

    @Override
    public String getContentDescription(Context context) {
        // The content description uses a different string resource from the label.
        String description = context.getString(2132033474);
        return description;
    }

    @Override
    public boolean isEnabled() {
        return true;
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
        return ColorToken.PRIMARY_TEXT_ON_MEDIA;
    }

    @Override
    public int getGoneVisibility() {
        return 8;
    }

    /**
     * Always false, so state changes never trigger a rebind. bindView below is empty.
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
        MediaSelectionState mediaState = (MediaSelectionState) stateHolder;
        boolean hasMedia = MediaSelectionState.hasMedia(mediaState);
        boolean inCamera = GraphicsFactory.isCameraActive(stateHolder) && 
              !InspirationChecks.isPostMode((ComposerModelSnapshot) stateHolder) && 
              !HasInspirationState.hasStateFlagWOf(stateHolder);
        ComposerModelSnapshot modelSnapshot = (ComposerModelSnapshot) stateHolder;
        int primaryIndex = 0;
        // The primary configuration is read before any visibility condition is tested, so a
        // missing configuration throws even when the button would be hidden.
        InspirationConfiguration config = ComposerModelSnapshot.getConfigurationAt(modelSnapshot, primaryIndex);
        if (config == null) {
            throw CollectionUtils.illegalState();
        }
        // The effects-tray exclusion applies only to effects-only configurations.
        boolean effectsTab = config.effectsOnly && 
              InspirationBottomTrayHolder.getTrayState(modelSnapshot) == PlaybackState.EFFECTS;
        // With limited media, undo needs more than one captured item
        boolean singleLimitedMedia = MediaSelectionChecks.isMediaLimited(mediaState) && 
              MediaSelectionState.getMediaCount(mediaState) <= 1;
        // For example, with no media, camera active outside post mode, the W flag clear and no
        // effects-only effects tray, a limited selection with count 0 returns 0 (VISIBLE).
        if (!hasMedia && 
              inCamera && 
              !effectsTab && 
              !singleLimitedMedia) {
            return 0;
        }
        // 8 is View.GONE on Android, the same value getGoneVisibility reports.
        return 8;
    }
}
