/*
 * Read view over a bindings node: its bindings (LinkNode8). BindingsHolder implements it.
 */
package app.model;

public interface BindingsType {
    LinkNode8 getBindings();
}
