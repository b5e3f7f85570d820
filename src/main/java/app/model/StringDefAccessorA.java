/*
 * Read view over a string def accessor node: its id, plain text, status string and type string.
 * StringDefModelA implements it; StringDefHolderModel passes it around.
 */
package app.model;

public interface StringDefAccessorA {
    String getId();
    String getPlainText();
    String getStatusString();
    String getTypeString();
}
