/*
 * Typed access to the entry list (EntryListApi), label, priority and 2 more fields. It is the
 * TimelineRef4 kind that MediaInfo7 implements. GroupMediaNode2 and ModuleNode2 hold it as
 * TimelineRef4.
 */
package app.model;

public interface TimelineRef4EntryList extends TimelineRef4 {
    EntryListApi getEntryList();
    String getLabel();
    int getPriority();
    int getWidth();
    int getHeight();
}
