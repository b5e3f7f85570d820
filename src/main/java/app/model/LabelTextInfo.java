/*
 * Common type of the label text kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelText6Info and TextLabel5Info.
 */
package app.model;

public interface LabelTextInfo {
}
