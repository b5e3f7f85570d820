/*
 * What callers read from a badge detail: its text. BadgeDetailNode implements it; BadgeNode12 passes
 * it around.
 */
package app.model;

public interface BadgeDetailHolder {
    String getText();
}
