/*
 * The child api that ChildHolderA.getChild(), ChildHolderAApi.getChild() and
 * ChildHolderWrapper.getChild() (a ContactUploadToggle) return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ChildApi {
}
