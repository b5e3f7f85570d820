/*
 * The name item container contract, giving the name item holder. ShortLabelHolderParent and
 * TextContainerModel2 implement it, and ChainHolder2 and TextWrapperModel use it.
 */
package app.model;

public interface NameItemContainer {
    NameItemHolder getNameItemHolder();
}
