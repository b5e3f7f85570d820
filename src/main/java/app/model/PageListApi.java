/*
 * Read view over a page list node: its pages (ImmutableList). PageList7 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageListApi {
    ImmutableList getPages();
}
