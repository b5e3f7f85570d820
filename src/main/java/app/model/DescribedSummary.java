/*
 * Exposes the description, summary, keywords (ImmutableList) and note. It is the Described kind that
 * DescribedNode2 implements. BadgeNode14 and CompositeNode8 hold it as Described.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DescribedSummary extends Described {
    String getDescription();
    String getSummary();
    ImmutableList getKeywords();
    String getNote();
}
