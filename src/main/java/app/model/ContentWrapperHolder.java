/*
 * Shared supertype of the content wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ContentWrapperHolderContentNode and WrapperHolder3Holder.
 */
package app.model;

public interface ContentWrapperHolder {
}
