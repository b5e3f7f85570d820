/*
 * The unit page owner contract, giving the page node (UnitPageItemsOwner). UnitPageNode implements it;
 * UnitPageWrapperNode passes it around.
 */
package app.model;

public interface UnitPageOwner {
    UnitPageItemsOwner getPageNode();
}
