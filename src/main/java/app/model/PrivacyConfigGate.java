/*
 * Eligibility is exactly the result of MobileConfigSessionCheck.shouldUseProfileScope for the
 * session found from the composer provider. No other state is read.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class PrivacyConfigGate implements ShareEligibility {
    public final Host composerProvider;
    
    public PrivacyConfigGate(Host composerProvider) {
        this.composerProvider = composerProvider;
    }
    
    @Override
    public boolean isEligible() {
        FbUserSession userSession = 
            ActivityFinder.getSessionOf(composerProvider);
        boolean shouldUseProfile = 
                MobileConfigSessionCheck.shouldUseProfileScope(userSession);
        
        return shouldUseProfile;
    }
}
