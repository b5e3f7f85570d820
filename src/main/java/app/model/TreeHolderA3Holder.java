/*
 * Read view over a tree: its tree. It is the TreeHolder kind that TreeHolderA3 implements.
 * GraphQLPartialStory and TreeWrapperO hold it as TreeHolder.
 */
package app.model;

public interface TreeHolderA3Holder extends TreeHolder {
    Tree getTree();
}
