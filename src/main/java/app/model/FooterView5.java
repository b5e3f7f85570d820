/*
 * Shared supertype of the footer kinds. They have no member in common, so it declares none. The kinds
 * are FooterView5Marker and FooterView5ProfileNodeUtil.
 */
package app.model;

public interface FooterView5 {
}
