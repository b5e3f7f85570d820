/*
 * What every link carries: its tags (ImmutableList), priority (NoteVisibility), creation time and
 * text. The kinds are LinkDataApiEventCount and LinkDataApiSize.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkDataApi {
    ImmutableList getTags();
    NoteVisibility getPriority();
    long getCreationTime();
    String getText();
    String getId();
}
