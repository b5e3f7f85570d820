/*
 * Typed access to the id. Implemented by OwnerNode36; ChoicesHolder and OwnerList3 read it.
 */
package app.model;

public interface OwnerNodeInfo {
    String getId();
}
