/*
 * Shared supertype of the divider kinds. They have no member in common, so it declares none. The kinds
 * are DividerNode42 and Divider2NodeReaderAb.
 */
package app.model;

public interface Divider2 {
}
