/*
 * What callers read from a title visibility: its title, plus the title visible flag.
 * VerifiableTitleModel is its implementation.
 */
package app.model;

public interface TitleVisibilityView {
    boolean isTitleVisible();
    String getTitle();
}
