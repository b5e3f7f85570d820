/*
 * Typed access to the first type (HasTypeA), second type (HasTypeB) and ref (HasRefB). MultiTypeNode2
 * implements it; HasMultiType, the name it gave, declares other members.
 */
package app.model;

public interface HasMultiTypeFirstType extends Node {
    HasTypeA getFirstType();
    HasTypeB getSecondType();
    HasRefB getRef();
}
