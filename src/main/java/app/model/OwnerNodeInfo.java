/*
 * Marker for owner node nodes; it adds no members. Implemented by OwnerNode36; ChoicesHolder and
 * OwnerList3 read it.
 */
package app.model;

public interface OwnerNodeInfo {
    String getId();
}
