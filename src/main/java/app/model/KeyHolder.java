/*
 * Shared supertype of the key kinds. They have no member in common, so it declares none. The kinds are
 * KeyHolder5Holder, KeyHolderKeySource and ProtoWrapperE2Holder.
 */
package app.model;

public interface KeyHolder {
}
