/*
 * What callers read from a link list links: the links() call. One kind of LinkList; LinkList19 and
 * Menu5 implement it. LinkHolder48 and MenuHolder4 hold it as LinkList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListLinks extends LinkList {
    ImmutableList links();
}
