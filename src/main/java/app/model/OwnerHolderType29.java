/*
 * What callers read from an owner: its owner node (AvatarType). OwnerHolder29 implements it.
 */
package app.model;

public interface OwnerHolderType29 {
    AvatarType getOwnerNode();
}
