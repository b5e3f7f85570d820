/*
 * Combines a TypedNodeRef account with a nested IdentifiedUser user view.
 */
package app.model;

public interface ProfileHolder35 extends Node {
    TypedNodeRef getAccount();
    IdentifiedUser getUser();
}
