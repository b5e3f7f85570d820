/*
 * Read view over a has default flag holder flags node: its flags (HasDefaultFlag). One kind of
 * HasDefaultFlagHolder; FlagSetContainer implements it. FlagContainerModel holds it as
 * HasDefaultFlagHolder.
 */
package app.model;

public interface HasDefaultFlagHolderFlags extends HasDefaultFlagHolder {
    HasDefaultFlag getFlags();
}
