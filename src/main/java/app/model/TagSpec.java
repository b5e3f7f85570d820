/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagSpecName. It stands apart from the Tag class.
 */
package app.model;

public interface TagSpec {
}
