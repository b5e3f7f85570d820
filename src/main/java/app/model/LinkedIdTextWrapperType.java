/*
 * Exposes the linked id text node (LinkedIdTextNodeType). LinkedIdTextWrapper is its implementation.
 */
package app.model;

public interface LinkedIdTextWrapperType {
    LinkedIdTextNodeType getLinkedIdTextNode();
}
