/*
 * Typed access to the text flagged flag. TextFlagRefNode is its implementation; TextRefBlockNode reads
 * it.
 */
package app.model;

public interface TextFlagRefSpec {
    boolean isTextFlagged();
}
