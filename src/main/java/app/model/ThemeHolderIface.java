/*
 * Shared supertype of the theme kinds. They have no member in common, so it declares none. The kinds
 * are ThemeHolderIfaceAttributionContainer, ThemeHolder3Iface and ThemeHolderIfaceThemeA.
 */
package app.model;

public interface ThemeHolderIface {
}
