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

    /** A long number param; where only ints are kept, the int. */
    default long getLong(long param) {
        return getInt(param);
    }

    /** The string param; null when it was never set. */
    default String getString(long param) {
        return null;
    }

    /**
     * Marks the param as seen for its experiment. The settings are kept on the device and no
     * experiment is reported, so there is nothing to mark.
     */
    default void logExposure(long param) {
    }

    default long Elb(long param) {
        return getLong(param);
    }

    /** The flag of param, read with the given options. */
    default boolean CW5(app.model.MobileConfigParam options, long param) {
        return getBoolean(param);
    }
}
