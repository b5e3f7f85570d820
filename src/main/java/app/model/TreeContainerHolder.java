/*
 * The tree container contract, giving the tree (DualTree). It is the TreeHolder kind that
 * TreeContainer implements. GraphQLPartialStory and TreeWrapperO hold it as TreeHolder.
 */
package app.model;

public interface TreeContainerHolder extends TreeHolder {
    DualTree getTree();
}
