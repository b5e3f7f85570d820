/*
 * Read view over a status wrapper node: the childListHolder() call. It is the ChildListHolderHolder
 * kind that StatusWrapper3 implements.
 */
package app.model;

public interface StatusWrapper3Holder extends ChildListHolderHolder {
    ChildListHolder childListHolder();
}
