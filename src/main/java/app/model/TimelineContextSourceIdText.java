/*
 * What callers read from a timeline context source id text: its id text and item type, plus the has
 * context flag flag. It is the TimelineContextSource kind that TimelineContextNode implements.
 * TimelineContextHolderNode and TimelineContextListItemHolder hold it as TimelineContextSource.
 */
package app.model;

public interface TimelineContextSourceIdText extends TimelineContextSource {
    String getIdText();
    String getItemType();
    boolean hasContextFlag();
}
