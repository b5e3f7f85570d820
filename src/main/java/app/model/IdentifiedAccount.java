/*
 * Node contract pairing an AccountNode with an id; AccountLink returns this type.
 */
package app.model;

public interface IdentifiedAccount extends Node {
    AccountNode getAccount();

    String getId();

}
