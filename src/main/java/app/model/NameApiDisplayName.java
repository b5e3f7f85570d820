/*
 * Exposes the display name. It is the NameApi kind that NameWrapper4 implements. ActorNode9 and
 * EntityNode2 hold it as NameApi.
 */
package app.model;

public interface NameApiDisplayName extends NameApi {
    String getDisplayName();
}
