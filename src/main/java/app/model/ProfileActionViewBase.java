/*
 * The profile action view base that MediaHolder40.getMediaHolder() and
 * MediaHolderBase.getMediaHolder() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfileActionViewBase {
}
