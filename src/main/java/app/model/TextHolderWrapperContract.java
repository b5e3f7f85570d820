/*
 * The text holder wrapper contract, giving the inner text holder (TextHolder2B). Not the
 * TextHolderWrapper class: this is what TextHolderWrapper3 implements under that name.
 */
package app.model;

public interface TextHolderWrapperContract {
    Text8 getInnerTextHolder();
}
