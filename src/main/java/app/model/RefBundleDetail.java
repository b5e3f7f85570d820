/*
 * Typed access to the detail (ActionKind2), key and summary (AddressLines). GraphNodeWithEnumTree
 * implements it; RefBundle, the name it gave, declares other members.
 */
package app.model;

public interface RefBundleDetail extends Node {
    ActionKind2 getDetail();
    String getKey();
    AddressLines getSummary();
}
