/*
 * What callers read from a has pages: its pages (ImmutableList). PageList6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasPages {
    ImmutableList getPages();
}
