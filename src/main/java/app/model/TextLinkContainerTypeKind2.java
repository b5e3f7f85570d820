/*
 * Typed access to the text link (TextLinkHolderType). One kind of TextLinkContainerType;
 * TextLinkContainer implements it.
 */
package app.model;

public interface TextLinkContainerTypeKind2 extends TextLinkContainerType {
    TextLinkHolderType getTextLink();
}
