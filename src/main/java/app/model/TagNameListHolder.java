/*
 * Typed access to the tagNameList() call. PageGroupView and TreeLinkM implement it; PageGroupRefView
 * and TreeLinkN read it.
 */
package app.model;

public interface TagNameListHolder {
    TagNameList tagNameList();
}
