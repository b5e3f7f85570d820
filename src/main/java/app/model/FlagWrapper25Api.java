/*
 * Typed access to the flag (FlagNodeSpecHasFlag). One kind of FlagWrapperApi; FlagWrapper25 implements
 * it.
 */
package app.model;

public interface FlagWrapper25Api extends FlagWrapperApi {
    FlagNodeSpecHasFlag getFlag();
}
