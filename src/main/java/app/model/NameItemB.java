/*
 * The name item contract, giving the name text. Implemented by ShortLabelView and TextModel14, and
 * ShortLabelHolder and TextHolderModel5 use it.
 */
package app.model;

public interface NameItemB {
    String getNameText();
}
