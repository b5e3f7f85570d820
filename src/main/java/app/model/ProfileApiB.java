/*
 * Exposes the profileNode() call. ParentImpl implements it.
 */
package app.model;

public interface ProfileApiB {
    NamedUriApi profileNode();
}
