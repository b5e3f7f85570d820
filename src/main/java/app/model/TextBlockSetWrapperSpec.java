/*
 * Typed access to the text block (TextBlockWrapperSpec). Implemented by TextBlockSetWrapper, and
 * TextHolderWrapper4 uses it.
 */
package app.model;

public interface TextBlockSetWrapperSpec {
    TextBlockWrapperSpec getTextBlock();
}
