/*
 * Typed access to the sponsored, promoted and blocked flags. It is the FlagsApi kind that AdFlags
 * implements. AdFlagHolder and AiModeSession hold it as FlagsApi.
 */
package app.model;

public interface FlagsApiSponsored extends FlagsApi {
    boolean isSponsored();
    boolean isPromoted();
    boolean isBlocked();
}
