/*
 * Exposes the profileNode() call. FieldImpl implements it.
 */
package app.model;

public interface ProfileApiA {
    NamedApi profileNode();
}
