/*
 * What callers read from a content list: its first label (TextListHolderIface), item list
 * (ImmutableList), list name and 12 more fields, plus the has list flag, has list option, list flag
 * and list option flags. ContentList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentListIface {
    TextListHolderIface getFirstLabel();
    ImmutableList getItemList();
    String getListName();
    ImmutableList getNumberList();
    ImmutableList getListItems();
    ListType getListType();
    FormItemIface getListLabel();
    FormOptionsIface getListOptions();
    ListKind getListKind();
    FormContainerIface getListContainer();
    ImmutableList getFormHolders();
    ImmutableList getResultHolders();
    ResultItemIface getResultList();
    String getListSubtitle();
    boolean hasListFlag();
    boolean hasListOption();
    boolean isListFlag();
    boolean isListOption();
    String getName();
}
