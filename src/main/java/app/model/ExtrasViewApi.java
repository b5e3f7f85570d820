/*
 * Typed access to the extras (ExtrasTarget). Not the ExtrasView class: this is what ExtrasNode
 * implements under that name.
 */
package app.model;

public interface ExtrasViewApi {
    ExtrasTarget getExtras();
}
