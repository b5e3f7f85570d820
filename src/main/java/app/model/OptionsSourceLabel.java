/*
 * Typed access to the label, kind (EnumValue), tag entries (ImmutableList) and 4 more fields. It is
 * the OptionsSource kind that TagEntryNode implements. ContentNode14 and FeedUnitNode6 hold it as
 * OptionsSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsSourceLabel extends OptionsSource {
    String getLabel();
    EnumValue getKind();
    ImmutableList getTagEntries();
    int getCount();
    String getSlug();
    int getRank();
    String getUri();
}
