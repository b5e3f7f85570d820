/*
 * What callers read from a string pair: its key and value. Implemented by LabeledAdapterA;
 * ProfileStatus reads it.
 */
package app.model;

public interface StringPair3 {
    String getKey();
    String getValue();
}
