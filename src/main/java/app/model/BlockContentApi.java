/*
 * Common type of the block content kinds, which share no members; holders keep any of them as this
 * type. The kinds are BlockContentApiBody and BlockContentApiPayload.
 */
package app.model;

public interface BlockContentApi {
}
