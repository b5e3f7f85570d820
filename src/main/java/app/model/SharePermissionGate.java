/*
 * Decides share eligibility by walking a chain of nested checks on the composer state and
 * returning false as soon as one fails. The cache handle, fetched once at construction, supplies
 * the trace level. The chain covers video media, configuration flags, page and groups-anonymous
 * voices, polls, the A2B list and the composer target. It ends in an isInternalBuild,
 * post-composer and session-flag test. The state must implement HasInspirationModel and
 * HasUserSession, and its model object must be a PollHolder.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;

public final class SharePermissionGate implements ShareEligibility {
    public final ComposerContext state;
    public final CacheHandle config;
    
    public SharePermissionGate(ComposerContext state) {
        this.state = state;
        this.config = StoryViewerUtils.getCacheHandle();
    }
    
    @Override
    public boolean isEligible() {
        // Videos need the unified share sheet
        if (!MediaChecks.hasVideos(LauncherProvider.getMediaList((HasInspirationModel) state)) || 
            LauncherProvider.getFeatures(state).isFeatureEnabled(ComposerFeature.UNIFIED_SHARE_SHEET)) {
            
            ComposerConfiguration config = LauncherProvider.getConfiguration((HasInspirationModel) state);
            // A set A2J ends the chain with false.
            if (!config.A2J) {
                // Check for page voice in the configuration
                ComposerDifferentVoiceData differentVoiceData = config.A0I;
                ViewerContext context = differentVoiceData != null ? differentVoiceData.A00 : null;
                // The configuration's own voice data (A0I) is tested first. A page context there
                // gives false, and a null voice or context counts as no page voice.
                if (context == null || !context.mIsPageContext) {
                    // Not for sampled traces, nor when A23 is set without A25
                    if (ContextUtils.getTraceLevel(this.config) != TraceLevel.SAMPLED && 
                        !(config.A23 && !config.A25)) {
                        
                        // Check for page voice
                        differentVoiceData = LauncherProvider.getDifferentVoice((HasInspirationModel) state);
                        context = differentVoiceData != null ? differentVoiceData.A00 : null;
                        // The model's current voice is fetched and checked for a page context,
                        // then fetched again for the groups-anonymous check. Either flag set leads
                        // to false.
                        if (context == null || !context.mIsPageContext) {
                            
                            // Check for groups anonymous voice
                            differentVoiceData = LauncherProvider.getDifferentVoice((HasInspirationModel) state);
                            context = differentVoiceData != null ? differentVoiceData.A00 : null;
                            if (context == null || !context.mIsGroupsAnonymousVoice) {
                                
                                // The post may have no poll and an empty A2B list. Either one
                                // present falls through to the return false below this block.
                                if (((PollHolder) ((HasInspirationModel) state).getModelObject()).getPoll() == null && ActivityFinder.getComposerModel((HasInspirationModel) state).A2B.isEmpty()) {
                                    ComposerTarget target = ComposerConfigs.getComposerTarget((HasInspirationModel) state);
                                    // Learning, local community and local place targets fall
                                    // through to false.
                                    if (ComposerTarget.LEARNING != target && 
                                        ComposerTarget.LOCAL_COMMUNITY != target && 
                                        ComposerTarget.LOCAL_PLACE != target) {
                                        
                                        // Get the FbUserSession from the composer state
                                        FbUserSession userSession = ((HasUserSession) state).getUserSession();
                                        // This is the only place the result can be true, and all
                                        // three conditions are needed. The session flag is read
                                        // only when the first two hold.
                                        return ComposerConfigs.isInternalBuild() && 
                                                ComposerConfigs.isPostComposer(state) &&
                                                ContextUtils.getBool(ContextUtils.getSessionConfig(userSession, 0), 72345842178408266L);
                                    }
                                }
                                // This catches a poll, a non-empty A2B list or an excluded target.
                                return false;
                            }
                        }
                    }
                    // This catches a SAMPLED trace level, A23 without A25, a page voice on the
                    // model or a groups-anonymous voice.
                    return false;
                }
            }
        }
        // This catches videos without the unified share sheet feature, a set A2J or a page voice
        // in the configuration.
        return false;
    }
}
