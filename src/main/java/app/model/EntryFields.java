/*
 * Members shared by all entry fields kinds: the value. The kinds are EntryFieldsKey and
 * EntryFieldsKeyText.
 */
package app.model;

public interface EntryFields {
    String getValue();
}
