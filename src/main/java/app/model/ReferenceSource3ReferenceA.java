/*
 * Exposes the reference a (ReferenceAType), reference b (ReferenceBType) and id. ReferenceNode6
 * implements it; ReferenceSource3, the name it gave, declares other members.
 */
package app.model;

public interface ReferenceSource3ReferenceA extends Node {
    ReferenceAType getReferenceA();
    ReferenceBType getReferenceB();
    String getId();
}
