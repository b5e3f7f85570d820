/*
 * Typed access to the reference (ReferenceAType), badge (ReferenceBType) and id. VideoGroup2
 * implements it; ReferenceSource3, the name it gave, declares other members.
 */
package app.model;

public interface ReferenceSource3Badge extends Node {
    ReferenceAType getReference();
    ReferenceBType getBadge();
    String getId();
}
