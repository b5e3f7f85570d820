/*
 * The list interface tree list contract, giving the tree list (ImmutableList). It is the
 * ListInterfaceA kind that TreeListModel implements. SectionsContainer and TreeWrapperModel hold it as
 * ListInterfaceA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListInterfaceATreeList extends ListInterfaceA {
    ImmutableList getTreeList();
}
