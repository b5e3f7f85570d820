/*
 * Typed access to the id. Implemented by ObjectIdentity, and MediaLinkHolder3 and ObjectRefHolder use
 * it.
 */
package app.model;

public interface IdentityApi {
    String getId();
}
