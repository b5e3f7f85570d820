/*
 * Read view over a tree: its tree. It is the TreeHolder kind that TreeHolderA3 implements.
 * GraphQLPartialStory and TreeWrapperO hold it as TreeHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public interface TreeHolderA3Holder extends TreeHolder {
    Tree getTree();
}
