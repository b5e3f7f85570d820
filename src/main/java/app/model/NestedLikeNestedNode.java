/*
 * The nested like nested node contract, giving the nested node (InnerLike). One kind of NestedLike;
 * NestedNode3 implements it. NestedContainerNode and NestedRef hold it as NestedLike.
 */
package app.model;

public interface NestedLikeNestedNode extends NestedLike {
    InnerLike getNestedNode();
}
