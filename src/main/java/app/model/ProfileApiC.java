/*
 * Typed access to the profileNode() call. OwnerImpl is its implementation.
 */
package app.model;

public interface ProfileApiC {
    NamedUriApi profileNode();
}
