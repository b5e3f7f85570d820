/*
 * Read view over a text value container node: its text container (TextValueHolderSpecTextNode).
 * TextContainerNode6 is its implementation.
 */
package app.model;

public interface TextValueContainer {
    TextValueHolderSpecTextNode getTextContainer();
}
