/*
 * The derived tree contract, giving the asDerivedTree() call. DerivedTreeA implements it;
 * NestedTreeListItemB reads it.
 */
package app.model;

public interface DerivedTreeASpec {
    BodyPart asDerivedTree();
}
