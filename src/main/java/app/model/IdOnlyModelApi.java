/*
 * Typed access to the id. Not the IdOnlyModel class: this is what IdOnly implements under that name.
 */
package app.model;

public interface IdOnlyModelApi {
    String getId();
}
