/*
 * The text holder text value contract, giving the text value (TextHolder13). It is the TextHolderB
 * kind that TextHolderA3 implements. ContextualHolderNode and MediaHolder15 hold it as TextHolderB.
 */
package app.model;

public interface TextHolderBTextValue extends TextHolderB {
    TextHolder13Label getTextValue();
}
