/*
 * Typed access to the cells (ImmutableList), rows (ImmutableList), icon (TextValueHolder6) and 2 more
 * fields. Implemented by RootListNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootListHolder {
    ImmutableList getCells();
    ImmutableList getRows();
    TextValueHolder6 getIcon();
    String getUrl();
    String getId();
}
