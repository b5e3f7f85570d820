/*
 * The primary, secondary and tertiary of a string holder8, which none of its implementors carries
 * yet; split off so that the string holder8 holds only what its implementors give.
 */
package app.model;

public interface StringHolder8Primary extends StringHolder8 {
    String getPrimary();
    String getSecondary();
    String getTertiary();
}
