/*
 * Common type of the titled kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitledIfaceSubLabel, TitledIfaceFirstTitle, TitledIfaceSubtitle, TitledIfaceHasTitle and
 * TitledIfaceDescription.
 */
package app.model;

public interface TitledIface {
}
