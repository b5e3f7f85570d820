/*
 * Exposes the linked entity (TopLevelMediaType). It is the SessionExtra kind that
 * LinkedEntityContainer implements. GemstoneSet and SessionNode4 hold it as SessionExtra.
 */
package app.model;

public interface SessionExtraLinkedEntity extends SessionExtra {
    TopLevelMediaType getLinkedEntity();
}
