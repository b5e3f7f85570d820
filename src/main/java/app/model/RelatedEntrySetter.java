/*
 * Exposes the setRelatedEntry() call. Implemented by RelatedEntryBuilder.
 */
package app.model;

public interface RelatedEntrySetter {
    void setRelatedEntry(RelatedEntryRef value);
}
