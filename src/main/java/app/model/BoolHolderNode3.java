/*
 * Typed access to the verified (FlagApi2). BoolHolder2 implements it.
 */
package app.model;

public interface BoolHolderNode3 {
    FlagApi2 getVerified();
}
