/*
 * Read view over a slug node: its slug. Implemented by SlugNode4; ProfileData3 passes it around.
 */
package app.model;

public interface SlugHolder {
    String getSlug();
}
