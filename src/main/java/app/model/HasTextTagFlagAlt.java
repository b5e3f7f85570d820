/*
 * What callers read from a has text tag flag alt: its tag, plus the visible flag. StringBoolNode2
 * implements it.
 */
package app.model;

public interface HasTextTagFlagAlt {
    String getTag();
    boolean isVisible();
}
