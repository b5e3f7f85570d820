/*
 * What callers read from an entry fields key text: its key text. One kind of EntryFields; LabelNode107
 * implements it.
 */
package app.model;

public interface EntryFieldsKeyText extends EntryFields {
    String getKeyText();
}
