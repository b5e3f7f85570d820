/*
 * Typed access to the plain holder. PlainHolderWrapper implements it.
 */
package app.model;

public interface PlainOwner {
    PlainHolder getPlainHolder();
}
