/*
 * Runs the camera-roll button in the composer camera tray. It reads the current camera state
 * through contextProvider and uses it to decide the button's visibility, enabled state and icon,
 * and it draws a thumbnail of mediaItem into the button's ImageView. The constructor and bindView
 * both call startMultiCaptureLoad, which schedules a background load only when storage permission
 * is available, multi-capture mode is on and mediaItem is still null. getDelegate builds one
 * CameraRollDelegate lazily, and hasStateChanged tells the host when a new camera state needs a
 * rebind.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.ipc.inspiration.config.InspirationCameraConfiguration;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.media.MediaItem;
import com.facebook.katana.morphe.R;

import java.util.Objects;

public final class CameraRollButtonController implements InspirationButton, ButtonVisibility, CallerContextable {
    public static final String __redex_internal_original_name = "InspirationCameraRollButtonController";
    public final ComposerServiceLocator provider;
    /**
     * Starts null and is filled once by getDelegate; later calls return the same instance.
     */
    public ButtonDelegate cachedDelegate;
    public final CacheHandle visibilityProbe;
    public final CacheHandle itemProbe;
    public final ComposerModelProvider contextProvider;
    public final SessionHelper sessionHelper;
    public final CacheHandle backgroundExecutor;
    public final CacheHandle configProvider;
    public final CacheHandle eventLogger;
    public final PermissionRequester settings;
    public final ButtonKind buttonKind;
    public final int viewId;
    public final ButtonStyles styles;
    /**
     * Null until something assigns it. While null, bindView shows the placeholder drawable, and
     * startMultiCaptureLoad may still schedule a load. Once it is non-null, every later
     * startMultiCaptureLoad call returns early.
     */
    public MediaItem mediaItem;
    public final String buttonName;
    public final Integer buttonMode;
    public final LazyValue lazyDelegate;

    /**
     * contextProvider is assigned before the user session is read from it. startMultiCaptureLoad
     * reads settings, contextProvider, mediaItem and backgroundExecutor, so the call must stay
     * after all of them are set.
     */
    public CameraRollButtonController(ButtonStyles styles, PermissionRequester settings, ComposerServiceLocator provider) {
        this.provider = provider;
        this.settings = settings;
        this.styles = styles;
        this.contextProvider = provider.getComposerModelProvider();
        FbUserSession userSession = ComposerConfigs.getUserSession(contextProvider);
        contextProvider.prepare();
        this.sessionHelper = new SessionHelper(userSession);
        this.backgroundExecutor = AnalyticsTagger.getCacheHandle(16430);
        this.visibilityProbe = AnalyticsTagger.getHandleOf(131879);
        this.itemProbe = ComposerStateReader.getProbe();
        this.configProvider = ComposerModelProvider.getConfigHandle(contextProvider, 131907);
        this.eventLogger = AnalyticsTagger.getHandleOf(131880);
        startMultiCaptureLoad();
        this.buttonName = "CameraRollButton";
        this.buttonMode = Alignment.BUTTON_MODE_DEFAULT;
        Integer buttonType = Alignment.BUTTON_TYPE_ACTION;
        this.lazyDelegate = ButtonLazyFactory.create(buttonType, this, 0);
        this.buttonKind = ButtonKind.CAMERA_ROLL;
        this.viewId = R.id.id_0x7f0a04d0;
    }

    /**
     * Returns without scheduling anything if any guard fails: no storage permission, an item
     * already loaded, or a capture mode other than multi-capture.
     */
    private void startMultiCaptureLoad() {
        String[] flags = PermissionType.STORAGE_PERMISSION.manifestFlags;
        PermissionRequester requester = this.settings;
        RuntimePermissionChecker checker = requester.checker;
        boolean hasPermissions = checker.hasPermissions(flags);
        // Proceeds only if the storage flags are already granted or the checker reports the
        // permission as allowed. If neither holds, no load starts.
        if (!hasPermissions && !ComposerStateReader.isPermissionAllowed(checker)) {
            return;
        }
        // Guards only against a finished load. A load that is still pending leaves mediaItem null,
        // so this check does not stop it from being scheduled again.
        if (this.mediaItem != null) {
            return;
        }
        InspirationCameraStateHolder camera = HasInspirationModel.getCameraStateFromHostChecked(this.contextProvider);
        InspirationConfiguration config = ComposerModelSnapshot.getInspirationConfiguration(camera);
        // A missing configuration gives a null mode, which fails the multi-capture check below and
        // returns.
        CaptureMode captureMode = config != null ? config.getCaptureMode() : null;
        if (captureMode != CaptureMode.MULTI_CAPTURE) {
            return;
        }
        LoadRunnable runnable = new LoadRunnable(this, 1);
        LoadTask loadTask = new LoadTask(runnable);
        LoadCallback callback = new LoadCallback(this, 5);
        CacheHandle handle = this.backgroundExecutor;
        // The callback is bound to the task on the same executor handle before execute, so it is
        // attached before the task can run.
        FutureBinder.bind(handle, callback, loadTask);
        ArgChecks.getExecutor(handle).execute(loadTask);
    }

    @Override
    public void bindView(View view) {
        InspirationCameraStateHolder camera = HasInspirationModel.getCameraStateFromHostChecked(this.contextProvider);
        startMultiCaptureLoad();
        ImageView imageView = ComposerStateReader.asImageView(view);
        Uri uri = null;
        MediaItem media = this.mediaItem;
        if (media != null) {
            uri = media.media.getUri();
        }
        Object viewTag = imageView.getTag();
        // The tag marks an image that was loaded with the overlay in the editor branch below. The
        // null check keeps the equals call off untagged views.
        boolean displaysPlusIcon = viewTag != null && 
              Objects.equals(imageView.getTag(), "CAMERA_ROLL_WITH_PLUS_ICON");
        InspirationEditorHost editorHost = (InspirationEditorHost) camera;
        // Only the first editor bind loads the overlay image. When the editor is active and the
        // tag is already set, editorActive is false, and the non-editor branches run, where the
        // same-uri check can keep the current image.
        boolean editorActive = EditorModes.isActive(editorHost) && 
              !displaysPlusIcon;
        // The plus icon is still shown although the editor is no longer active
        boolean plusIconStale = !EditorModes.isActive(editorHost) && 
              displaysPlusIcon;
        ButtonStyles styles = this.styles;
        if (editorActive) {
            // With no uri, the themed placeholder is tinted and shown, and the tag is left as it
            // was.
            if (uri == null) {
                Drawable placeholder2 = MaterialYouTheme.getDrawable(styles.context, 2132344996);
                if (placeholder2 != null) {
                    Drawable tinted2 = ButtonStyles.tintDrawable(placeholder2, styles);
                    imageView.setImageDrawable(tinted2);
                }
            } else {
                // Builds image options with no border and with the placeholder, error, fallback
                // and tinted overlay drawables, then loads the uri. An overlay drawable missing
                // from the theme throws instead of loading without it.
                ImageSource source = ImageFactory.create(uri, null);
                ImageSettings options = ImageOptionsBuilder.newOptions();
                int borderWidth = 0;
                options.borderWidth = borderWidth;
                Context context = styles.context;
                Drawable placeholderDrawable = MaterialYouTheme.getDrawable(context, 2132344996);
                options.setPlaceholder(placeholderDrawable);
                Drawable errorDrawable = MaterialYouTheme.getDrawable(context, 2132344996);
                options.setErrorImage(errorDrawable);
                Drawable fallbackDrawable = MaterialYouTheme.getDrawable(context, 2132344997);
                options.fallbackDrawable = fallbackDrawable;
                Drawable baseOverlay = MaterialYouTheme.getDrawable(context, 2132344997);
                if (baseOverlay == null) {
                    throw CollectionUtils.illegalState();
                }
                Drawable overlayDrawable = ButtonStyles.tintDrawable(baseOverlay, styles);
                options.setOverlay(overlayDrawable);
                options.setTint(styles.tintColor);
                options.scaleType = styles.scaleType;
                options.focusPoint = styles.focusPoint;
                ImageLoader.load(imageView, new ImageOptionsBuilder(options), source, ButtonStyles.CALLER_CONTEXT);
                // Set only after the load call, so the next bind sees that the overlay variant is
                // showing.
                imageView.setTag("CAMERA_ROLL_WITH_PLUS_ICON");
            }
        } else if (uri == null) {
            Drawable defaultDrawable = MaterialYouTheme.getDrawable(styles.context, 2132344996);
            if (defaultDrawable != null) {
                imageView.setImageDrawable(defaultDrawable);
            }
        } else {
            // Skip reloading when the view already shows this uri
            boolean alreadyShown = false;
            // When plusIconStale is true, alreadyShown stays false, so the image is always
            // reloaded without the overlay after the editor closes.
            if (!plusIconStale) {
                Drawable currentDrawable = imageView.getDrawable();
                // The uri is compared only when the current drawable is a controller-backed
                // drawable with a UriImage request. Any other drawable forces a reload.
                if (currentDrawable instanceof ControllerDrawable) {
                    ImageBinding hierarchyController = ((ControllerDrawable) currentDrawable).getController();
                    if (hierarchyController != null) {
                        ImageSource currentRequest = hierarchyController.imageRequest;
                        alreadyShown = currentRequest instanceof UriImage && 
                              uri.equals(((UriImage) currentRequest).getUri());
                    }
                }
            }
            if (!alreadyShown) {
                ImageSource source2 = ImageFactory.create(uri, null);
                ImageLoader.load(imageView, ButtonStyles.createOptions(styles), source2, ButtonStyles.CALLER_CONTEXT);
                // Clearing the tag records that the image no longer carries the overlay.
                imageView.setTag(null);
            }
        }
        // While editing, the icon is tinted with the disabled-icon color if the camera roll is
        // active. Otherwise any earlier color filter is removed.
        if (EditorModes.isEditing(editorHost)) {
            ServiceRegistry.preload(131879);
            if (!CameraRollChecks.isCameraRollActive(camera)) {
                imageView.clearColorFilter();
                return;
            }
            DialogShower.tintIcon(imageView.getContext(), imageView, ColorToken.DISABLED_ICON);
        }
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
        // Lazy creation uses the current user session and the default delegate mode.
        if (this.cachedDelegate == null) {
            FbUserSession userSession = ComposerConfigs.getUserSession(this.contextProvider);
            DelegateMode delegateMode = DelegateMode.DEFAULT;
            CameraRollDelegate newDelegate = new CameraRollDelegate(userSession, delegateMode, this);
            this.cachedDelegate = newDelegate;
        }
        ButtonDelegate delegate = this.cachedDelegate;
        return delegate;
    }

    @Override
    public Integer getButtonType() {
        return this.buttonMode;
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
        InspirationCameraStateHolder camera = HasInspirationModel.getCameraStateFromHostChecked(this.contextProvider);
        boolean inEditor = EditorModes.isActive((InspirationEditorHost) camera);
        ButtonStyles styles = this.styles;
        Drawable cameraIcon = MaterialYouTheme.getDrawable(styles.context, 2132344996);
        // Both branches throw if the theme has no drawable for the icon. In the editor the icon is
        // tinted with the button styles; outside it the drawable is returned untinted.
        if (inEditor) {
            if (cameraIcon == null) {
                throw CollectionUtils.illegalState();
            }
            Drawable tinted = ButtonStyles.tintDrawable(cameraIcon, styles);
            return tinted;
        }
        if (cameraIcon == null) {
            throw CollectionUtils.illegalState();
        }
        return cameraIcon;
    }

    @Override
    public IconName getSecondaryIcon(Context context) {
        return null;
    }

    @Override
    public String getContentDescription(Context context) {
        return ContextUtils.getString(ParamsFactory.getResources(context), 2132035939);
    }

    @Override
    public boolean isEnabled() {
        InspirationCameraStateHolder camera = HasInspirationModel.getCameraStateFromHostChecked(this.contextProvider);
        // The button is disabled only when the selection is locked and the selection's enabled
        // flag is false. An unlocked selection always gives true.
        return !MediaSelectionChecks.isSelectionLocked((ComposerModelSnapshot) camera) || 
              MediaSelectionState.getSelection(camera).enabled;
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
        return true;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    /**
     * 8 is View.GONE on Android.
     */
    @Override
    public int getGoneVisibility() {
        return 8;
    }

    @Override
    public boolean hasStateChanged(Object newState) {
        InspirationCameraStateHolder newModel = (InspirationCameraStateHolder) newState;
        InspirationCameraStateHolder currentModel = HasInspirationModel.getCameraStateFromHostChecked(this.contextProvider);
        InspirationConfiguration config = ComposerModelSnapshot.getInspirationConfiguration(currentModel);
        CaptureMode captureMode = config != null ? config.getCaptureMode() : null;
        // In multi-capture mode every new state counts as a change, so the button is rebound each
        // time. bindView can then call startMultiCaptureLoad and pick up mediaItem.
        if (captureMode == CaptureMode.MULTI_CAPTURE) {
            return true;
        }
        CacheHandle probe = this.visibilityProbe;
        // The probe handle is warmed before each camera-roll check, and only a change in the
        // camera-roll-active result between the current and new model reports a change.
        ContextUtils.warmHandle(probe);
        boolean currentCameraRollActive = CameraRollChecks.isCameraRollActive(currentModel);
        ContextUtils.warmHandle(probe);
        boolean newCameraRollActive = CameraRollChecks.isCameraRollActive(newModel);
        return currentCameraRollActive != newCameraRollActive;
    }

    /**
     * Returns 8 (GONE), 0 (VISIBLE) or 4 (INVISIBLE). For example, with the editor not paused, no
     * blocked selection, no gallery-disabling config, and neither the editor nor story mode
     * active, the result is 0. With the editor active and the W state flag set, it is 4.
     */
    @Override
    public int getVisibility() {
        InspirationCameraStateHolder stateHolder = HasInspirationModel.getCameraStateFromHostChecked(
              this.contextProvider);
        ComposerModelSnapshot snapshot = (ComposerModelSnapshot) stateHolder;
        InspirationConfiguration config = ComposerModelSnapshot.getConfiguration(snapshot);
        // Stays false when there is no configuration or camera configuration. Only a present
        // camera config with disableGallery sets it.
        boolean galleryDisabled = false;
        if (config != null) {
            InspirationCameraConfiguration cameraConfig = config.cameraConfig;
            if (cameraConfig != null) {
                boolean disableGallery = cameraConfig.disableGallery;
                galleryDisabled = disableGallery;
            }
        }
        InspirationEditorHost editorHost = (InspirationEditorHost) stateHolder;
        boolean inEditor = EditorModes.isActive(editorHost) && 
              (HasInspirationState.hasStateFlagWOf(stateHolder) ||
               ((EditorStateChecks) ContextUtils.resolve(this.itemProbe)).isInEditor(editorHost));
        HasInspirationState inspirationState = (HasInspirationState) stateHolder;
        boolean inStoryMode = InspirationChecks.isStoriesEnabled(inspirationState) && 
              HasInspirationState.hasStateFlagW(inspirationState);
        // The tray updater receives the current tray state on every visibility query, before any
        // early return, so it runs even when the result is GONE.
        TrayUpdater trayUpdater = (TrayUpdater) ContextUtils.resolve(this.configProvider);
        PlaybackState playbackState = InspirationBottomTrayHolder.getTrayState(stateHolder);
        trayUpdater.update(playbackState);
        // A paused editor hides the button before the selection and gallery checks run.
        if (EditorModes.isPaused(editorHost)) {
            return 8;
        }
        CacheHandle logger = this.eventLogger;
        ContextUtils.warmHandle(logger);
        boolean selectionBlocked = EditorModes.isEditing(editorHost) && 
              MediaSelectionChecks.isSelectionLocked(snapshot) && 
              !MediaSelectionState.getSelectedMedia(stateHolder).isEmpty();
        // GONE when editing with a locked, non-empty selection, or when a camera config disables
        // the gallery.
        if (selectionBlocked || galleryDisabled) {
            return 8;
        }
        // Outside the editor and outside story mode, the button is fully visible.
        if (!inEditor && !inStoryMode) {
            return 0;
        }
        // In the editor or in story mode the button keeps its space but is not drawn.
        return 4;
    }
}
