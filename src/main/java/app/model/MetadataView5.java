/*
 * What callers read from a metadata: its values (ImmutableList), score, key and label, plus the
 * flagged, has flag and has score flags. Metadata8 is its implementation; Badge17 and Banner8 pass it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetadataView5 {
    boolean isFlagged();
    ImmutableList getValues();
    double getScore();
    String getKey();
    String getLabel();
    boolean hasFlag();
    boolean hasScore();
}
