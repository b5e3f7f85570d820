/*
 * What callers read from a text info ref: its text key and text value, plus the required flag.
 * Implemented by TextInfo2; CountedItems3 passes it around.
 */
package app.model;

public interface TextInfoRef {
    String getTextKey();
    boolean isRequired();
    String getTextValue();
}
