/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagSourceProvideTagSource, TagSourceTagText and TagSourceId.
 */
package app.model;

public interface TagSource {
}
