/*
 * Common type of the media collection node schema kinds, which share no members; holders keep any of
 * them as this type. The kinds are MediaCollectionNodeSchemaImageNode and
 * MediaCollectionNodeSchemaCacheableMedia.
 */
package app.model;

public interface MediaCollectionNodeSchema {
}
