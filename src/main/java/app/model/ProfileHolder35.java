/*
 * Combines a TypedNodeRef account with a nested IdentifiedUser user view.
 */
package app.model;

public interface ProfileHolder35 extends BaseNode {
    TypedNodeRef getAccount();
    IdentifiedUser getUser();
}
