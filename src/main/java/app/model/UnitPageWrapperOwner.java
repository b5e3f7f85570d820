/*
 * The unit page wrapper owner contract, giving the page wrapper (UnitPageOwner). UnitPageWrapperNode
 * is its implementation.
 */
package app.model;

public interface UnitPageWrapperOwner {
    UnitPageOwner getPageWrapper();
}
