/*
 * Shared supertype of the content location kinds. They have no member in common, so it declares none.
 * The kinds are ContentLocationSourceScore and ContentLocationSourceExtra.
 */
package app.model;

public interface ContentLocationSource {
}
