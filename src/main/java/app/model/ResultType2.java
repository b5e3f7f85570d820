/*
 * Read view over a result node: its subtitle, labels (ImmutableList), counts (RangeSpec) and 10 more
 * fields. ResultNode9 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultType2 {
    String getSubtitle();
    ImmutableList getLabels();
    RangeSpec getCounts();
    ContentBlocksSpec getSection();
    ImmutableList getIntValues();
    OnboardingSpec getDetails();
    NoteVisibility getStatus();
    CachedConfigHolderSpec getHeader();
    NoteContentHolderSpec getFooter();
    ImmutableList getActions();
    NoteType getPriority();
    long getCreationTime();
    String getId();
}
