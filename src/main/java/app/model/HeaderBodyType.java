/*
 * The header body contract, giving the body text, body description, header list (ImmutableList) and 2
 * more fields, plus the body pinned, body hidden and body locked flags. HeaderBody is its
 * implementation; ContentItemB and ContentItemType pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderBodyType {
    String getBodyText();
    String getBodyDescription();
    ImmutableList getHeaderList();
    Style3 getBodyType();
    TagListBType getHeader();
    boolean isBodyPinned();
    boolean isBodyHidden();
    boolean isBodyLocked();
}
