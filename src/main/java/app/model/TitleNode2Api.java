/*
 * What callers read from a title node: its value text. Kept apart from the TitleNode2 class;
 * TitleWrapper5 implements it.
 */
package app.model;

public interface TitleNode2Api {
    String getValueText();
}
