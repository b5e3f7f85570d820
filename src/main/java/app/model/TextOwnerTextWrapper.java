/*
 * The text owner text wrapper contract, giving the text wrapper (TextHolderWrapperType). One kind of
 * TextOwner; LazyNodeThirtyFour implements it.
 */
package app.model;

public interface TextOwnerTextWrapper extends TextOwner {
    TextHolderWrapperType getTextWrapper();
}
