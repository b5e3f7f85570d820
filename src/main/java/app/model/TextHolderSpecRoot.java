/*
 * Exposes the root (TextNodeSpec). One kind of TextHolderSpec; ProtoWrapperE implements it.
 */
package app.model;

public interface TextHolderSpecRoot extends TextHolderSpec {
    TextNodeSpec getRoot();
}
