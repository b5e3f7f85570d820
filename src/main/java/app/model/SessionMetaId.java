/*
 * Read view over a session meta id node: its id. It is the SessionMeta kind that GemstoneIdLeafB
 * implements. GemstoneSet and SessionNode4 hold it as SessionMeta.
 */
package app.model;

public interface SessionMetaId extends SessionMeta {
    String getId();
}
