/*
 * The opacity data that ThemeTokens.getOpacity() and ThemeSpec.getOpacity() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OpacityData {
}
