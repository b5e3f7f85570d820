/*
 * Read view over a name item: its name item (NameItemB). Implemented by ShortLabelHolder and
 * TextHolderModel5, and ShortLabelHolderParent and TextContainerModel2 use it.
 */
package app.model;

public interface NameItemHolder {
    NameItemB getNameItem();
}
