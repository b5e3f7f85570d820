/*
 * The tab extras that TabContainerNode.getTabExtras() and TabContainerType.getTabExtras() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TabExtras {
}
