/*
 * Exposes the display name. It is the NamedModelApi kind that NamedNode11 implements.
 */
package app.model;

public interface NamedModelApiDisplayName extends NamedModelApi {
    String getDisplayName();
}
