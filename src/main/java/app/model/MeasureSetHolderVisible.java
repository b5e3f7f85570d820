/*
 * Typed access to the measure set list (ImmutableList) and title, plus the visible and has enabled
 * flags. It is the MeasureSetHolder kind that MeasureSetWrapper implements. MediaWrapper10 holds it as
 * MeasureSetHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasureSetHolderVisible extends MeasureSetHolder {
    boolean isVisible();
    ImmutableList getMeasureSetList();
    String getTitle();
    boolean hasEnabled();
}
