/*
 * Exposes the text value (TextContract). It is the TextHolderContract kind that TextHolder39
 * implements. CountHolder58 and IdHolder24 hold it as TextHolderContract.
 */
package app.model;

public interface TextHolderContractTextValue extends TextHolderContract {
    TextContract getTextValue();
}
