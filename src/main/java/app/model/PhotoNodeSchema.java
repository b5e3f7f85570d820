/*
 * Common type of the photo node schema kinds, which share no members; holders keep any of them as this
 * type. The kinds are PhotoNodeSchemaReplyInfo and PhotoNodeSchemaText.
 */
package app.model;

public interface PhotoNodeSchema {
}
