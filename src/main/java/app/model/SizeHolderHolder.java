/*
 * Shared supertype of the size kinds. They have no member in common, so it declares none. The kinds
 * are HeaderNode20Holder and TimelineWrapperHolder.
 */
package app.model;

public interface SizeHolderHolder {
}
