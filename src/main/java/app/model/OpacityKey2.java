/*
 * The opacity key type that ThemeTokens and ThemeSpec hold; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface OpacityKey2 {
}
