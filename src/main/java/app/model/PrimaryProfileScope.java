package app.model;

import com.facebook.auth.usersession.FbUserSession;

// Determines whether profile plus is enabled for a session
public final class PrimaryProfileScope {
    
    /**
     * Shared instance. The class keeps no state, so one instance serves every caller.
     */
    public static final PrimaryProfileScope INSTANCE = new PrimaryProfileScope(0);

    public PrimaryProfileScope() {}

    // The flag read depends on whether the configured scope is the primary profile plus scope
    public final boolean isPrimaryProfilePlusScope(FbUserSession userSession) {
        Preconditions.checkNotNull(userSession, 0);
        
        ServiceLocator.recordAccess(131283);
        
        String usePrimaryProfileSetting = AnalyticsTagger.getString(
                MobileConfigProvider.getPrimaryConfig(),
                36879621451940750L);
        
        // Determine the mobile config ID based on the configured scope
        long mobileConfigId = "PRIMARY_PROFILE_PLUS_SCOPE".equalsIgnoreCase(usePrimaryProfileSetting)
                ? 36318496858058926L
                : 36316671496956146L;
        
        // Return the current mobile config value
        return ContextUtils.getBool(
                MobileConfigProvider.getPrimaryConfig(),
                mobileConfigId
        );
    }

    public PrimaryProfileScope(int i) {}
}
