/*
 * The pronunciation contract, giving the spelling and phonetic. DualTextAltNode implements it, and
 * HasMultiRef and ImageFieldsHolder use it.
 */
package app.model;

public interface Pronunciation {
    String getSpelling();
    String getPhonetic();
}
