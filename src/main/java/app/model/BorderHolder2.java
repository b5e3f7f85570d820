/*
 * Shared supertype of the border kinds. They have no member in common, so it declares none. The kinds
 * are MediaNode212 and PanelNode52.
 */
package app.model;

public interface BorderHolder2 {
}
