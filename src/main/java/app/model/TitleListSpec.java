/*
 * What callers read from a title list: its groups (ImmutableList). Implemented by TitleList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleListSpec {
    ImmutableList getGroups();
}
