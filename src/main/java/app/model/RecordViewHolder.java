/*
 * Exposes the record. It is the RecordHolder kind that RecordView implements.
 */
package app.model;

public interface RecordViewHolder extends RecordHolder {
    StoryCommentsEdgeModel getRecord();
}
