/*
 * Exposes the findCountItemList() call. It is the ContextualRefTarget kind that CountHolderListView
 * implements. ExtensionHub and ProfileHeaderNode hold it as ContextualRefTarget.
 */
package app.model;

public interface ContextualRefTargetFindCountItemList extends ContextualRefTarget {
    CountItemListSource findCountItemList();
}
