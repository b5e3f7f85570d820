/*
 * Decides whether a composer post may be shared to stories. A launch for the short-form video
 * share sheet is refused first. When the configuration carries an inspiration configuration (A15),
 * the post is then accepted outright. Otherwise the checks run in order and the first failure
 * returns false: stories UI feature, media presence, share params, surface, blocked and restricted
 * media, a page voice on a group target, video length, composer mode, page target data, link
 * parsing and metadata-only posts. A page-target share with a page voice also logs an event as a
 * side effect.
 */
package app.model;

import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.minutiae.model.MinutiaeObject;
import com.facebook.inspiration.model.InspirationPostAction;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;
import com.facebook.ipc.composer.model.ComposerLocationInfo;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.google.common.collect.ImmutableList;

public final class StoriesShareGate implements ShareEligibility {
    public final Host composerProvider;
    
    public StoriesShareGate(Host composerProvider) {
        this.composerProvider = composerProvider;
    }
    
    @Override
    public boolean isEligible() {
        // The provider is cast here to HasInspirationModel and later to ComposerContext, so it
        // must implement both.
        HasInspirationModel model = (HasInspirationModel) composerProvider;

        // Not eligible when launched for the short-form video share sheet
        ComposerConfiguration config = LauncherProvider.getConfiguration(model);
        PostActionType launchType = PostActionType.LAUNCH_SHORT_FORM_VIDEO_SHARE_SHEET;
        InspirationConfiguration inspirationConfig = config.A15;
        // A15, its A01() and that result's A01() may each be null. A null anywhere leaves
        // actionType null, which never equals the launch type, so the method goes on.
        InspirationPostAction postAction = (inspirationConfig != null) ? inspirationConfig.A01() : null;
        PostActionType actionType = (postAction != null) ? postAction.A01() : null;
        if (launchType == actionType) {
            return false;
        }
        
        // The remaining checks only apply without an inspiration configuration
        if (inspirationConfig == null) {
            // Stories UI must be enabled
            ComposerContext contextState = (ComposerContext) composerProvider;
            // Without the stories UI feature, nothing else is checked.
            if (!LauncherProvider.getFeatures(contextState).isFeatureEnabled(ComposerFeature.STORIES_UI)) {
                return false;
            }
            
            ImmutableList<ComposerMedia> mediaList = LauncherProvider.getMediaList(model);
            // A non-null A13 with no media at all fails. A null A13, or at least one media item,
            // passes.
            if (ActivityFinder.getComposerModel(model).A13 != null && mediaList.isEmpty()) {
                return false;
            }
            
            // Only link shares are allowed
            ComposerShareParams shareParams = ActivityFinder.getComposerModel(model).A1c;
            if (shareParams != null) {
                // When share params exist, a non-null shareable or a missing link fails, so only
                // plain link shares go on. Null share params skip this test.
                if (shareParams.shareable != null || shareParams.linkForShare == null) {
                    return false;
                }
            }
            
            // Only some surfaces may share to stories
            SurfaceType surfaceType = SurfaceResolver.resolveSurface(contextState);
            // A null surface skips this test. Otherwise the ordinal must be one of the listed
            // values, so the result depends on SurfaceType's declaration order, and reordering
            // that enum changes which surfaces pass.
            if (surfaceType != null) {
                int ordinal = surfaceType.ordinal();
                if (ordinal != -1 && ordinal != 19 && ordinal != 15 && ordinal != 20 && ordinal != 23) {
                    return false;
                }
            }
            
            // Check if mediaList contains blocked media
            for (ComposerMedia media : mediaList) {
                if (MediaChecks.isBlockedMedia(media)) {
                    return false;
                }
            }
            
            // Check if media is not restricted
            for (ComposerMedia media : mediaList) {
                Preconditions.requireNonNull(media);
                // The restriction test reads A05() from each item's A01(). This second pass is
                // separate from the blocked-media loop, so any blocked item has already returned
                // false.
                if (MediaRestrictions.isRestricted(media.A01().A05())) {
                    return false;
                }
            }
            
            // Page voice is not allowed for group targets
            ComposerTargetData targetData = LauncherProvider.getTargetData(model);
            // The page target data is read now but checked only later, for page targets with share
            // params. The model object must be a PageTargetDataProvider for this cast.
            PageTargetDataProvider provider = (PageTargetDataProvider) model.getModelObject();
            ComposerPageTargetData pageTargetData = provider.getPageTargetData();
            
            ComposerDifferentVoiceData differentVoiceData = LauncherProvider.getDifferentVoice(model);
            ViewerContext viewerContext = (differentVoiceData != null) ? differentVoiceData.A00 : null;

            // A group target posted with a page voice is refused. A null voice or context counts
            // as no page voice.
            if (ComposerTarget.GROUP
                    == targetData.H38() && 
                    viewerContext != null && 
                    viewerContext.mIsPageContext) {
                return false;
            }
            
            // Check if video media is too long
            boolean hasVideo = MediaChecks.hasVideos(mediaList);
            
            // The duration limit depends on the voice: 20000 with a page context and 60000
            // otherwise. For example, with a page voice a video over 20000 fails, though the same
            // video under 60000 would pass without one. The limit is applied only when videos are
            // present.
            if (hasVideo && MediaChecks.exceedsDuration(
                mediaList, 
                viewerContext != null && viewerContext.mIsPageContext ? 20000L : 60000L
            )) {
                return false;
            }
            
            // Only the normal composer mode is allowed
            if (ActivityFinder.getComposerModel(model).A0G() != ComposerMode.NORMAL) {
                // Any composer mode other than NORMAL is refused.
                return false;
            }
            
            // Link shares need further checks
            boolean hasExternalShareable = shareParams != null;
            
            // Page targets
            if (hasExternalShareable && 
                ComposerTarget.PAGE == targetData.H38()) {
                
                // The voice is read again rather than reused. A page voice here only triggers
                // logging and does not change the outcome.
                differentVoiceData = LauncherProvider.getDifferentVoice(model);
                viewerContext = (differentVoiceData != null) ? differentVoiceData.A00 : null; 
                
                if (viewerContext != null && viewerContext.mIsPageContext) {
                    // Log the event for pages_android_linked_post_to_story_universe
                    MigrationHelper helper = (MigrationHelper) ArgChecks.getService(
                            composerProvider.getContext(), 1, 131897);
                    // The helper is fetched from the provider's context with a fixed service id.
                    // The event carries the viewer's user id, and String.valueOf turns a missing
                    // id into the text "null".
                    FbUserSession userSession = ActivityFinder.getSessionOf(composerProvider);
                    differentVoiceData = LauncherProvider.getDifferentVoice(model);
                    viewerContext = (differentVoiceData != null) ? differentVoiceData.A00 : null;
                    String userId = (viewerContext != null) ? viewerContext.mUserId : null;
                    
                    helper.logEvent(userSession, String.valueOf(userId), 
                        "pages_android_linked_post_to_story_universe");
                }
                
                // A page-target share with share params must have page target data. A null here
                // throws rather than returning false. When the data is present, eligibility then
                // needs A0N.
                if (pageTargetData == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                if (!pageTargetData.A0N) {
                    return false;
                }
            }
            
            // Check the link url
            if (hasExternalShareable) {
                String linkForShare = shareParams.linkForShare;
                // Share params with a null link already returned false above, so this throw is
                // only a guard.
                if (linkForShare == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Uri uri = null;
                // Either exception leaves uri null, and that null is passed on to
                // UriChecks.isInvalid.
                try {
                    uri = UriParser.parse(linkForShare);
                } catch (SecurityException | UnsupportedOperationException ignored) {}
                if (UriChecks.isInvalid(uri)) {
                    return false;
                }
            }
            
            // Check if metadata (Minutiae / Location) has been added.
            ImmutableList<?> items = ((MediaListHolder) model.getModelObject()).getMediaList();
            ComposerLocationInfo locationInfo = ((LocationHolder) model.getModelObject()).getLocation();
            MinutiaeObject minutiaeObject = ((MinutiaeHolder) model.getModelObject()).getMinutiae();
            
            // A post whose only content is metadata is refused. When minutiae, a location with A04
            // or any item is present, but there is no link, caption, photo or video, the method
            // returns false.
            if (isMetadataAdded(items, locationInfo, minutiaeObject)) {
                String captionText = ComposerConfigs.getCaptionText(model);
                boolean hasCaption = captionText != null && captionText.length() > 0;
                boolean hasPhoto = MediaChecks.hasPhotos(mediaList);
                
                if (!hasExternalShareable && !hasCaption && !hasPhoto && !hasVideo) {
                    if (minutiaeObject != null) {
                        return false;
                    }
                    // Because isMetadataAdded returned true, one of these three tests always
                    // matches for the same values, so a metadata-only post always ends in false
                    // here.
                    if (locationInfo != null && locationInfo.A04 != null) {
                        return false;
                    }
                    if (IntentFactory.hasAny(items)) {
                        return false;
                    }
                }
            }
        }
        
        // This is reached when an inspiration configuration exists and the launch-type check
        // passed, or when every check above passed.
        return true;
    }
    
    /**
     * True when any metadata is present: minutiae, a location whose A04 is set, or at least one
     * item according to IntentFactory.hasAny. A location without A04 does not count.
     */
    public final boolean isMetadataAdded(ImmutableList<?> items, 
            ComposerLocationInfo locationInfo, 
            MinutiaeObject minutiaeObject) {
        Preconditions.checkNotNull(items, 0);
        
        if (minutiaeObject == null && 
                (locationInfo == null || locationInfo.A04 == null) && 
                !IntentFactory.hasAny(items)) {
            return false;
        }
        return true;
    }
}
