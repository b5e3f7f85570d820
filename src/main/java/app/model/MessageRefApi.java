/*
 * Exposes the message (KeyIdentifiedAlias) and id. Implemented by MessageRef; MessageContainer reads
 * it.
 */
package app.model;

public interface MessageRefApi {
    KeyIdentifiedAlias getMessage();
    String getId();
}
