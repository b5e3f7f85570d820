/*
 * What callers read from a link target api children: its children (ImmutableList). One kind of
 * LinkTargetApi4; LinkTargetNode4 implements it. Link21 and LinkHolder75 hold it as LinkTargetApi4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTargetApi4Children extends LinkTargetApi4 {
    ImmutableList getChildren();
}
