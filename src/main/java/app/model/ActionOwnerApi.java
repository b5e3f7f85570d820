/*
 * Common type of the action owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionOwnerApiPerform, ActionWrapper31Api and ActionOwnerApiEnabled. It stands
 * apart from the ActionOwner class.
 */
package app.model;

public interface ActionOwnerApi {
}
