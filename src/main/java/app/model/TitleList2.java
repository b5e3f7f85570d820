/*
 * Exposes the title nodes (ImmutableList). TitleListNode2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleList2 {
    ImmutableList getTitleNodes();
}
