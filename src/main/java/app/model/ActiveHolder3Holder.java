/*
 * Exposes the active flag. One kind of ActiveHolder; ActiveHolder3 implements it. ActiveHolderNode
 * holds it as ActiveHolder.
 */
package app.model;

public interface ActiveHolder3Holder extends ActiveHolder {
    boolean isActive();
}
