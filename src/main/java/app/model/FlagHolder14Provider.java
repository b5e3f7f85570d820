/*
 * The flag holder provider contract, giving the flag (FlagValueApiEnabled). One kind of FlagProvider;
 * FlagHolder14 implements it. ComponentStateBeta and ComponentStateGamma hold it as FlagProvider.
 */
package app.model;

public interface FlagHolder14Provider extends FlagProvider {
    FlagValueApiEnabled getFlag();
}
