/*
 * Grants eligibility when the inline editor redesign feature is on, directed sharing is enabled by
 * the helper or by a config flag, and the helper does not report it disabled for the session. The
 * disable check overrides both enable paths. The state must also implement HasUserSession, or the
 * casts fail.
 */
package app.model;

public final class InlineEditorGate implements ShareEligibility {
    public final ComposerContext state;
    
    public InlineEditorGate(ComposerContext state) { this.state = state; }
    
    @Override
    public boolean isEligible() {
        boolean allEnabled = false;
        
        if(LauncherProvider.getFeatures(state).isFeatureEnabled(ComposerFeature.FEED_COMPOSER_REDESIGN_INLINE_EDITOR)
                && ((DirectedShareHelper.isEnabledFor(((HasUserSession) state).getUserSession(), true) || ContextUtils.getBool(
                        ActivityFinder.getConfigProvider(((HasUserSession) state)),
                        72345842182078311L)))
                && !DirectedShareHelper.isDisabledFor(((HasUserSession) state).getUserSession(), true)) {
            allEnabled = true;
        }
        return allEnabled;
    }
}
