package app.model;

// Gate for undirected posts in the post composer
public final class UndirectedShareGate implements ShareEligibility{
    public final ComposerContext state;
    
    public UndirectedShareGate(ComposerContext state) { this.state = state; }
    
    @Override
    public boolean isEligible() {
        // Non-post composers and directed targets always return false.
        boolean allEnabled = false;
        
        // Check post composer and comparing state target and undirected target  
        if(ComposerConfigs.isPostComposer(state)
                && ComposerConfigs.getComposerTarget((HasInspirationModel) state) == ComposerTarget.UNDIRECTED) {
            // Directed share support enabled
            final boolean directedShare = 
                    DirectedShareHelper.INSTANCE.isEnabledForSession(((HasUserSession) state).getUserSession())
                    && ContextUtils.getBool(
                        ActivityFinder.getConfigProvider(
                            ((HasUserSession) state)),
                            72345842182012774L
                    );
            
            // Directed share support enabled for story
            final boolean storyDirectedShare = 
                    ComposerConfigs.isStoryComposer(state)
                    && DirectedShareHelper.isEnabledFor(((HasUserSession) state).getUserSession(), true);
            
            // Either path is enough. The config flag is read only when the session check passes.
            allEnabled = directedShare || storyDirectedShare;
        }
        return allEnabled;
    }
}
