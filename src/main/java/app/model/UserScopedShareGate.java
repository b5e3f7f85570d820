package app.model;

// Gate for post composers that needs the user session and the inspiration model
public final class UserScopedShareGate implements ShareEligibility {
    /**
     * The composer state is cast to HasUserSession and HasInspirationModel below, so it must
     * implement both.
     */
    public final ComposerContext state;
    
    public UserScopedShareGate(ComposerContext state) { this.state = state; }
    
    @Override
    public boolean isEligible() {
        if (!ComposerConfigs.isPostComposer(state)) {
            return false;
        }
        
        // The primary profile plus scope turns this gate off
        final boolean scopedToSelf = PrimaryProfileScope.INSTANCE.isPrimaryProfilePlusScope(((HasUserSession) state).getUserSession());
        if (scopedToSelf) {
            return false;
        }
        
        // Mobile config value
        final boolean mobileConfigGate = ContextUtils.getBool(
            ActivityFinder.getConfigProvider(
                ((HasUserSession) state)),
                72343694694952861L
        );
        if (!mobileConfigGate) {
            return false;
        }
        
        // A different-user target also needs the configuration's A2M flag
        final ComposerTarget target = ComposerConfigs.getComposerTarget((HasInspirationModel) state);
        final boolean targetUser = target == ComposerTarget.DIFFERENT_USER;
        if (!targetUser) {
            return true;
        }

        // Only different-user targets reach this read, so A2M alone decides their result.
        final boolean skProfileEnabled = LauncherProvider.getConfiguration((HasInspirationModel) state).A2M;
        
        return skProfileEnabled;
    }
}
