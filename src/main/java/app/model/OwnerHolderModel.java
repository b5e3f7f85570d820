/*
 * Exposes the owner ref (OwnerRefModel). OwnerRef7 and ReviewNode9 implement it; ActorRef4 and
 * ReviewParentNode pass it around.
 */
package app.model;

public interface OwnerHolderModel {
    OwnerRefModel getOwnerRef();
}
