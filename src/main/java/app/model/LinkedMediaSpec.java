/*
 * Typed access to the external url. Kept apart from the LinkedMedia class; MediaWithLink implements
 * it.
 */
package app.model;

public interface LinkedMediaSpec {
    ExternalUrlSpec getExternalUrl();
}
