/*
 * Exposes the resolveMediaSet() call. Implemented by ItemSetNode4; ActivityNode reads it.
 */
package app.model;

public interface ItemSetOwner {
    MediaSetHolder8 resolveMediaSet();
}
