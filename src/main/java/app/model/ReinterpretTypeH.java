/*
 * The reinterpret type h that ReinterpretHolderH.getReinterpretTree(),
 * ReinterpretHolderI.getReinterpretTree() and ReinterpretOwnerH.getReinterpretTree() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretTypeH {
}
