/*
 * The line height type that FontStyleResolver and ThemeTokens hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface LineHeight {
}
