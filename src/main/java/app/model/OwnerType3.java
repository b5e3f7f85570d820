/*
 * Exposes the owner info (ActionNode3). OwnerNode35 implements it; MediaHolderModel5 passes it around.
 */
package app.model;

public interface OwnerType3 {
    ActionNode3 getOwnerInfo();
}
