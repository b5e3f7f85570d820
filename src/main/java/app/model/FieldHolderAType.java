/*
 * Read view over a field node: its message AF (MediaLinkNodeType). Implemented by FieldHolderA.
 */
package app.model;

public interface FieldHolderAType {
    MediaLinkNodeType getMessageAF();
}
