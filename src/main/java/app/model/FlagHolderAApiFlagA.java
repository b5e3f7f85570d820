/*
 * The flag holder api flag contract, giving the flag a flag. It is the FlagHolderAApi kind that
 * FlagWrapperA2 implements.
 */
package app.model;

public interface FlagHolderAApiFlagA extends FlagHolderAApi {
    boolean isFlagA();
}
