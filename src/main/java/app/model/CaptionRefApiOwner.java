/*
 * The caption ref api owner contract, giving the owner (ActionNode3). It is the CaptionRefApi kind
 * that OwnerHolderJ implements.
 */
package app.model;

public interface CaptionRefApiOwner extends CaptionRefApi {
    ActionNode3 getOwner();
}
