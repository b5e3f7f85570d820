/*
 * Read view over a bools node type active node: the active, public and deleted flags. One kind of
 * BoolsNodeType; PageFlags implements it. ContextWrapper3 and RootNode3 hold it as BoolsNodeType.
 */
package app.model;

public interface BoolsNodeTypeActive extends BoolsNodeType {
    boolean isActive();
    boolean isPublic();
    boolean isDeleted();
}
