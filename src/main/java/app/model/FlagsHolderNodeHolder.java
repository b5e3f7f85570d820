/*
 * Typed access to the flags (HasFlags2). One kind of HasFlagsHolder; FlagsHolderNode implements it.
 */
package app.model;

public interface FlagsHolderNodeHolder extends HasFlagsHolder {
    HasFlags2 getFlags();
}
