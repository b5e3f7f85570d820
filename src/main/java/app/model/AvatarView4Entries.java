/*
 * Exposes the entries (ImmutableList), plus the active flag. One kind of AvatarView4; EntryList16
 * implements it. AvatarHolder and DetailsHolder19 hold it as AvatarView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarView4Entries extends AvatarView4 {
    ImmutableList getEntries();
    boolean isActive();
}
