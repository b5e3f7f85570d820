/*
 * Typed access to the text flagged flag. Implemented by TextFlagNode2, and TextBlockNode7 uses it.
 */
package app.model;

public interface TextFlagSpec {
    boolean isTextFlagged();
}
