/*
 * Exposes the tree items (ImmutableList). It is the HasTreeItems kind that TreeListModel3 implements.
 * NodeWrapperN4 and TreeListContainerModel hold it as HasTreeItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListModel3Items extends HasTreeItems {
    ImmutableList getTreeItems();
}
