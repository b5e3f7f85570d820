/*
 * What callers read from a title list: its titles (ImmutableList). TitleList4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleListIface {
    ImmutableList getTitles();
}
