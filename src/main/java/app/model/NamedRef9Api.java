/*
 * Typed access to the name. NamedRef9 implements it, and StateHolder7 uses it.
 */
package app.model;

public interface NamedRef9Api {
    String getName();
}
