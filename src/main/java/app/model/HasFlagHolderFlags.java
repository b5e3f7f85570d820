/*
 * What callers read from a has flag holder flags: its flags (HasFlagNode). One kind of HasFlagHolder;
 * FlagHolder63 implements it. FlagWrapper20 holds it as HasFlagHolder.
 */
package app.model;

public interface HasFlagHolderFlags extends HasFlagHolder {
    HasFlagNode getFlags();
}
