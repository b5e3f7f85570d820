/*
 * Typed access to the flag text, plus the active flag flag. One kind of FlagProvider; FlagNode9
 * implements it. ComponentStateBeta and ComponentStateGamma hold it as FlagProvider.
 */
package app.model;

public interface FlagProviderActiveFlag extends FlagProvider {
    boolean isActiveFlag();
    String getFlagText();
}
