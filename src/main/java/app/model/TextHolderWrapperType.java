/*
 * The text holder wrapper contract, giving the text holder (TextHolderImpl). Implemented by
 * TextHolderWrapper6; LazyNodeThirtyFour reads it.
 */
package app.model;

public interface TextHolderWrapperType {
    TextHolderImplSpec getTextHolder();
}
