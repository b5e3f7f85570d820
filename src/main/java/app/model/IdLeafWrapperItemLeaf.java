/*
 * Exposes the id leaf (IdOnlyHolder). One kind of HasIdLeaf; IdLeafWrapperItem implements it.
 * IdHolder11 holds it as HasIdLeaf.
 */
package app.model;

public interface IdLeafWrapperItemLeaf extends HasIdLeaf {
    IdOnlyHolder getIdLeaf();
}
