/*
 * Typed access to the reinterpreted (LinkNode8). It is the LeafHolder kind that ReinterpretHolderE
 * implements. LeafHolderA and TextRef3 hold it as LeafHolder.
 */
package app.model;

public interface LeafHolderReinterpreted extends LeafHolder {
    LinkNode8 getReinterpreted();
}
