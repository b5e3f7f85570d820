/*
 * Exposes the text. BadgeField and TitledAction implement it, and ItemCollection5 and MediaList8 use
 * it.
 */
package app.model;

public interface BadgeApi3 {
    String getText();
}
