/*
 * The attribute list like that StoryWrapper9.getParentThread() and
 * StoryThreadLike.getParentThread() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface AttributeListLike {
}
