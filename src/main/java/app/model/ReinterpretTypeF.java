/*
 * The reinterpret type f that ReinterpretHolderF2.getDayHolder() and
 * ReinterpretOwnerF.getDayHolder() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ReinterpretTypeF {
}
