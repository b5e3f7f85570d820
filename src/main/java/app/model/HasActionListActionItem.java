/*
 * What callers read from a has action list action item: its action item (PagedRefs). It is the
 * HasActionList kind that ActionListHolder9 implements.
 */
package app.model;

public interface HasActionListActionItem extends HasActionList {
    PagedRefs getActionItem();
}
