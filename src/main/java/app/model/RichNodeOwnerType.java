/*
 * Exposes the rich owner child (RichNodeWrapperType). RichNodeOwner is its implementation, and
 * RichNodeContainer uses it.
 */
package app.model;

public interface RichNodeOwnerType {
    RichNodeWrapperType getRichOwnerChild();
}
