/*
 * The badge node contract, giving the text. BadgeNodeImpl is its implementation; BadgeHolderImpl reads
 * it.
 */
package app.model;

public interface BadgeNode56 {
    String getText();
}
