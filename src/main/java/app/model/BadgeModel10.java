/*
 * Read view over a badge node: its string 1. BadgeFields3 is its implementation.
 */
package app.model;

public interface BadgeModel10 {
    String getString1();
}
