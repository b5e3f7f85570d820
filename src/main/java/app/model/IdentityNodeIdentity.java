/*
 * Exposes the identity (ScoreValue). It is the HasIdentity kind that IdentityNode implements.
 */
package app.model;

public interface IdentityNodeIdentity extends HasIdentity {
    ScoreValue getIdentity();
}
