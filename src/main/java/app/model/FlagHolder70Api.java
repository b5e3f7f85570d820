/*
 * Exposes the flag wrapper (FlagHolderReinterpretSpec). It is the FlagWrapperApi kind that
 * FlagHolder70 implements.
 */
package app.model;

public interface FlagHolder70Api extends FlagWrapperApi {
    FlagHolderReinterpretSpec getFlagWrapper();
}
