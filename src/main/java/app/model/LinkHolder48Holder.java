/*
 * Typed access to the linkList() call. One kind of LinkListHolder; LinkHolder48 and MenuHolder4
 * implement it. Entry3 and FlagsNode16 hold it as LinkListHolder.
 */
package app.model;

public interface LinkHolder48Holder extends LinkListHolder {
    LinkList linkList();
}
