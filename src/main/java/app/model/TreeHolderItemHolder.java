/*
 * Exposes the item holder (TreeListSource). One kind of TreeHolder; TreeHolderModel implements it.
 * GraphQLPartialStory and TreeWrapperO hold it as TreeHolder.
 */
package app.model;

public interface TreeHolderItemHolder extends TreeHolder {
    TreeListSource getItemHolder();
}
