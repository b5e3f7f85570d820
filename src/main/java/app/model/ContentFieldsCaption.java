/*
 * Exposes the caption, count, items list (ImmutableList) and 5 more fields, plus 5 flags such as has
 * count and has shown. It is the ContentFields kind that ContentNode44 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentFieldsCaption extends ContentFields {
    String getCaption();
    int getCount();
    ImmutableList getItemsList();
    String getLeadingText();
    String getHelperText();
    RowFields getSubNode();
    ImmutableList getSegments();
    String getSummaryText();
    boolean hasCount();
    boolean hasShown();
    boolean hasHidden();
    boolean isShown();
    boolean isHidden();
}
