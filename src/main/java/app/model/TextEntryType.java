/*
 * What callers read from a text entry: its id and value, plus the has id flag. Implemented by
 * TextEntry3.
 */
package app.model;

public interface TextEntryType {
    boolean hasId();
    int getId();
    String getValue();
}
