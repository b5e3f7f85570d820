/*
 * Typed access to the leaf (BooleanValue). It is the MediaNode2Api kind that BooleanHolder2
 * implements.
 */
package app.model;

public interface MediaNode2ApiLeaf extends MediaNode2Api {
    BooleanValue getLeaf();
}
