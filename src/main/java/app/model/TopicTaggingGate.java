/*
 * Enables topic tagging only for a story composer, or a post composer with A23 set, when the topic
 * tagging feature is on. A23 or a first session flag must then also hold, and the draft must have
 * neither A13 nor A1J set. Metadata blocks eligibility only when a second session flag is on:
 * minutiae, items, a location with A04, an attachment or A1p.
 */
package app.model;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerLocationInfo;

public final class TopicTaggingGate implements ShareEligibility {
    public final ComposerContext state;
    
    public TopicTaggingGate(ComposerContext state) { this.state = state; }
    
    @Override
    public boolean isEligible() {
        // In the first condition && binds tighter than ||, so a story composer passes whatever A23
        // is.
        boolean allEnabled = false;
        
        // Story composer, or post composer with A23 set, and topic tagging enabled
        if((ComposerConfigs.isStoryComposer(state)
                || LauncherProvider.getConfiguration((HasInspirationModel) state).A23
                && ComposerConfigs.isPostComposer(state))
                && LauncherProvider.getFeatures(state).isFeatureEnabled(ComposerFeature.TOPIC_TAGGING)) {
            
            // A23 set skips the session flag read. Otherwise the first session flag decides.
            if (LauncherProvider.getConfiguration((HasInspirationModel) state).A23 
                    || ContextUtils.getBool(
                        ContextUtils.getSessionConfig(ActivityFinder.getSessionOf(state), 0),
                            72346181481415394L)) {
                
                // The model object must be a ComposerModelImpl that also implements the location,
                // minutiae, media-list and attachment holder interfaces used below.
                ComposerModelImpl model = (ComposerModelImpl) ((HasInspirationModel) state).getModelObject();
                
                boolean composerText = ObjectUtil.isNotNull(model.A13);
                boolean composerPrivacy = ObjectUtil.isNotNull(model.A1J);
                
                // Other checks for state
                ComposerLocationInfo location = ((LocationHolder) model).getLocation();
                // location != null && location.A04 != null forms one term, because && binds
                // tighter than ||.
                boolean composerMetadata = 
                        ObjectUtil.isNotNull(((MinutiaeHolder) model).getMinutiae())
                        || IntentFactory.hasAny(((MediaListHolder) model).getMediaList())
                        || location != null 
                        && location.A04 != null
                        || ObjectUtil.isNotNull(((AttachmentHolder) model).getAttachment())
                        || ObjectUtil.isNotNull(model.A1p);
                
                // For example, with no A13, no A1J and minutiae present, the result is true only
                // when the second flag is off. With no metadata the flag is not read and the
                // result is true.
                if (!composerText && !composerPrivacy && (!composerMetadata 
                        || !ContextUtils.getBool(
                                ContextUtils.getSessionConfig(ActivityFinder.getSessionOf(state), 0),
                                72346181480891102L))) {
                    allEnabled = true;
                }
            }
        }
        return allEnabled;
    }
}
