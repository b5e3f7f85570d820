/*
 * Typed access to the names() call. Implemented by PageListView and TreeListE; PageGroupView and
 * TreeLinkM pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagNameList {
    ImmutableList names();
}
