/*
 * Exposes the enabled flag. One kind of ActiveFlag; ActiveFlagNode implements it. ActiveFlagOwnerNode
 * and ActiveHolderNode hold it as ActiveFlag.
 */
package app.model;

public interface ActiveFlagEnabled extends ActiveFlag {
    boolean isEnabled();
}
