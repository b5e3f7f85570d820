/*
 * Read view over a typed text content node: its typed text and text kind (TextKindType). Implemented
 * by TypedTextContentModel.
 */
package app.model;

public interface TypedTextContent {
    String getTypedText();
    TextKindType getTextKind();
}
