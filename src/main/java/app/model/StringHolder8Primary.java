/*
 * The string holder8 kind that also gives its primary, secondary, tertiary; its implementors hold it.
 */
package app.model;

public interface StringHolder8Primary extends StringHolder8 {
    String getPrimary();
    String getSecondary();
    String getTertiary();
}
