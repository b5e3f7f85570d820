/*
 * What callers read from an edits pill: its label text. Implemented by EditsPillHolder;
 * EditsPillContainer passes it around.
 */
package app.model;

public interface EditsPill {
    String getLabelText();
}
