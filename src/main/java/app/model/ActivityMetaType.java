/*
 * Common type of the activity meta kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActivityMetaTypeTextItems and ActivityMetaTypeListEntries.
 */
package app.model;

public interface ActivityMetaType {
}
