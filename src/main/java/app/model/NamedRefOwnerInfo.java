/*
 * The named ref owner contract, giving the owner info (MediaNode14) and name. ActorNode33 and
 * NamedTypeNode implement it; NamedRef, the name they gave, declares other members.
 */
package app.model;

public interface NamedRefOwnerInfo extends Node {
    MediaNode14 getOwnerInfo();
    String getName();
}
