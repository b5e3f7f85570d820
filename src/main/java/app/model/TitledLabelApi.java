/*
 * Common type of the titled label kinds, which share no members; holders keep any of them as this
 * type. The kinds are TitledLabelApiFirst and TitledLabelApiSubtitle.
 */
package app.model;

public interface TitledLabelApi {
}
