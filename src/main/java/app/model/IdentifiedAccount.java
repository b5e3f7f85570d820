package app.model;

/**
 * The id String sits beside AccountNode; AccountLink wraps this interface.
 */
public interface IdentifiedAccount extends BaseNode {
    AccountNode getAccount();

    String getId();

}
