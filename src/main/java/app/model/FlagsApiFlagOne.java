/*
 * Typed access to the flag one and flag two flags. One kind of FlagsApi; AiModeFlags implements it.
 * AdFlagHolder and AiModeSession hold it as FlagsApi.
 */
package app.model;

public interface FlagsApiFlagOne extends FlagsApi {
    boolean isFlagOne();
    boolean isFlagTwo();
}
