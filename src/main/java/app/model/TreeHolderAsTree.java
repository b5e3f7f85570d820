/*
 * The tree holder as tree contract, giving the asTree() call. One kind of TreeHolder; TreeNode2
 * implements it. GraphQLPartialStory and TreeWrapperO hold it as TreeHolder.
 */
package app.model;

public interface TreeHolderAsTree extends TreeHolder {
    ActionBase asTree();
}
