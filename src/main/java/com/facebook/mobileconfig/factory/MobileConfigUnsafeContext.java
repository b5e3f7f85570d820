/*
 * The app's experiment settings read by parameter id without a typed param object: flags under
 * several names, and numbers. ExperimentScope implements it; callers cast the scope that
 * MobileConfigProvider gives them to it (UserRetryConfig, UserUrlConfig, ...).
 */
package com.facebook.mobileconfig.factory;

public interface MobileConfigUnsafeContext {
    /** The flag of param; off when it was never set. */
    boolean getBoolean(long param);

    boolean isEnabled(long param);

    boolean CVw(long param);

    /** The number of param; 0 when it was never set. */
    int getInt(long param);
}
