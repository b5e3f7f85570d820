/*
 * Read view over an owner node face node: its owner (Comments). It is the OwnerFace kind that
 * OwnerNode22 implements.
 */
package app.model;

public interface OwnerNode22Face extends OwnerFace {
    Comments getOwner();
}
