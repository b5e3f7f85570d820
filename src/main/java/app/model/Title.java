/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleTitleText, TitleNameText, TitleSubtitle, TitleNode67Title and TitleCategory.
 */
package app.model;

public interface Title {
}
