/*
 * What callers read from a has action owner: its owner (HasOwner). One kind of HasAction; Action4
 * implements it. ComponentWrapper2 and EmptyGroup hold it as HasAction.
 */
package app.model;

public interface HasActionOwner extends HasAction {
    HasOwner getOwner();
}
