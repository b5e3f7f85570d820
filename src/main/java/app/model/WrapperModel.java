/*
 * Shared supertype of the wrapper kinds. They have no member in common, so it declares none. The kinds
 * are WrapperModelActions, WrapperModelVariant and WrapperModelWrappedNode.
 */
package app.model;

public interface WrapperModel {
}
