package app.model;

/**
 * Outer and inner are separate types, both returned at the same level.
 */
public interface NestedPair extends BaseNode {
    OuterNode getOuter();

    InnerNode getInner();

}
