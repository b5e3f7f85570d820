/*
 * Common type of the session meta kinds, which share no members; holders keep any of them as this
 * type. The kinds are SessionMetaId.
 */
package app.model;

public interface SessionMeta {
    String getId();
}
