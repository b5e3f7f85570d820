/*
 * Read view over an entry holder entry: its entry data, span c, entry text (EntryTextData) and entry
 * label, plus the expanded flag. One kind of EntryHolder4; EntryMessage2 implements it. DetailNode5
 * and OptionalBottomSheetNode hold it as EntryHolder4.
 */
package app.model;

public interface EntryHolder4EntryData extends EntryHolder4 {
    EntryData getEntryData();
    boolean isExpanded();
    SpanC getSpanC();
    EntryTextData getEntryText();
    String getEntryLabel();
}
