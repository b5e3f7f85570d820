/*
 * Exposes the summary and ranges (ImmutableList), plus the visible, highlighted, remote and editable
 * flags. Kept apart from the ChoiceNode class; ExperienceList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoiceNodeApi {
    boolean isVisible();
    boolean isHighlighted();
    String getSummary();
    ImmutableList getRanges();
    boolean isRemote();
    boolean isEditable();
}
