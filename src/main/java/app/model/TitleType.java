/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleTypeText and TitleTypeTitleText.
 */
package app.model;

public interface TitleType {
}
