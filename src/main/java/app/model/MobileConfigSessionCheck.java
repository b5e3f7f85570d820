/*
 * Decides whether a session should use the profile scope by reading one boolean config value
 * through an unsafe config context. A true reading wins at once. Otherwise, when the reading's key
 * name is in the default-source set and the session meets three conditions, the value is read
 * again with a fallback parameter. Either a true second reading or a default-sourced one is then
 * accepted.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.Set;

public abstract class MobileConfigSessionCheck {
    
    public static final Set<MobileConfigValueSource> defaultValueSources = 
        ArraySorter.asSet(new MobileConfigValueSource[]{
            MobileConfigValueSource.DEFAULT__NO_DATA_ON_DISK,
            MobileConfigValueSource.DEFAULT__ACCESSED_BEFORE_MC_INIT
        });
    
    public static final boolean shouldUseProfileScope(FbUserSession fbUserSession) {
        ConfigContext configSource = ContextUtils.getConfigSource(fbUserSession, 0);
        MobileConfigParam param = new MobileConfigParam().build();
        MobileConfigUnsafeContext unsafeContext = (MobileConfigUnsafeContext) configSource;
        
        if (unsafeContext.CW5(param, 36324501222347029L)) {
            return true;
        }
        
        // Check whether the value came from a default source
        if (defaultValueSources.contains(param.key.name)) {
            FbUserSessionImpl userSessionImpl = (FbUserSessionImpl) fbUserSession;
            // The retry runs only when A03 is false, A00 differs from A01 and a separate settings
            // flag is off. The cast requires every session passed here to be an FbUserSessionImpl.
            if (!userSessionImpl.A03 && 
                    !userSessionImpl.A00.equals(userSessionImpl.A01) && 
                    !ContextUtils.getBool(
                            MobileConfigProvider.getSettingsConfig(), 
                            18312568024095195L) ) {
                
                // Read the value again with the fallback enabled
                MobileConfigParam fallbackParam = new MobileConfigParam()
                        .withFallback().build();
                
                if (unsafeContext.CW5(fallbackParam, 36324501222347029L)) {
                    return true;
                }
                // A second reading that is false but still comes from a default source counts as
                // eligible.
                return defaultValueSources.contains(fallbackParam.key.name);
            }
        }
        return false;
    }
}
