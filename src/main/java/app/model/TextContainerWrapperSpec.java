/*
 * Typed access to the text container (TextHolderWrapperSpec). Implemented by TextContainerWrapper;
 * TextRootWrapper passes it around.
 */
package app.model;

public interface TextContainerWrapperSpec {
    TextHolderWrapperSpec getTextContainer();
}
