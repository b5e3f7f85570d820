/*
 * What callers read from a page info colors: its colors (ImmutableList). It is the PageInfo kind that
 * ColorList2 implements. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageInfoColors extends PageInfo {
    ImmutableList getColors();
}
