/*
 * Exposes the event count, event limit, duration and 13 more fields, plus the archived and visible
 * flags. It is the LinkDataApi kind that ActivityRecord implements. AvatarModel2 and LinkNode210 hold
 * it as LinkDataApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkDataApiEventCount extends LinkDataApi {
    int getEventCount();
    int getEventLimit();
    long getDuration();
    SummaryInfo3Api getSummary();
    boolean isArchived();
    ValueList3Api getTargetA();
    ImmutableList getExtras();
    WrapperRefApi getTargetB();
    Identified5Api getTargetC();
    NamedEntity5Api getNamedRef();
    ItemGroup8Api getItemGroup();
    double getScoreA();
    double getScoreB();
    String getHeadline();
    ImmutableList getEntries();
    NoteType getStatus();
    UriLinkRefApi getUriLinkRef();
    boolean isVisible();
}
