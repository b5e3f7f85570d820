/*
 * What callers read from a page list: its pages (ImmutableList). Kept apart from the PageList class;
 * PageList3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageListSpec {
    ImmutableList getPages();
}
