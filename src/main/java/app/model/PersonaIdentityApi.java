/*
 * Read view over a persona identity node: its kind, id and uri. Implemented by PersonaIdentity.
 */
package app.model;

public interface PersonaIdentityApi {
    String getKind();
    String getId();
    String getUri();
}
