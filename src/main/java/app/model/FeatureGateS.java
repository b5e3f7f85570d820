/*
 * Gives true only when the composer is the story composer and a session-config flag is on. It has
 * the same shape as the other story gates but its own config key, and the flag is never read for
 * other composers.
 */
package app.model;

public final class FeatureGateS implements ShareEligibility {
    public final ComposerContext state;
    
    public FeatureGateS(ComposerContext state) { this.state = state; }
    
    @Override
    public boolean isEligible() {
        boolean allEnabled = false;
        
        // Story composer gated by a mobile config flag
        if(ComposerConfigs.isStoryComposer(state)
                && ContextUtils.getBool(
                        LauncherProvider.getSessionConfig(state),
                        72343694696394668L)) {
            allEnabled = true;
        }
        return allEnabled;
    }
}
