/*
 * Exposes the primary text and secondary text. Implemented by TwoTextNode; BoundsNode15 reads it.
 */
package app.model;

public interface TwoTextSource {
    String getPrimaryText();
    String getSecondaryText();
}
