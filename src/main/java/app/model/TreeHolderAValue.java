/*
 * The tree holder a value that TreeHolderA2.getHolder() and TreeHolderAApi.getHolder() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeHolderAValue {
}
