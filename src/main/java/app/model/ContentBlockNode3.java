/*
 * The content block node contract, giving the entries (ImmutableList) and badge holder
 * (BadgeHolderNode10). ContentBlock8 implements it, and SectionItem6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlockNode3 {
    ImmutableList getEntries();
    BadgeHolderNode10 getBadgeHolder();
}
