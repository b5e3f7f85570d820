/*
 * What callers read from a section model api pages: its pages (ImmutableList) and page ref
 * (HeadingHolderModel). It is the SectionModel2Api kind that SurveyPageListNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionModel2ApiPages extends SectionModel2Api {
    ImmutableList getPages();
    HeadingHolderModel getPageRef();
}
