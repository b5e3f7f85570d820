/*
 * The pronounce contract, giving the spelling and phonetic. DualTextNode is its implementation;
 * HasMultiRef and ImageFieldsHolder pass it around.
 */
package app.model;

public interface Pronounce {
    String getSpelling();
    String getPhonetic();
}
