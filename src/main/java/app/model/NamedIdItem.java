/*
 * Exposes the id. NamedIdItem2 implements it, and ContextualInfo uses it.
 */
package app.model;

public interface NamedIdItem {
    String getId();
}
