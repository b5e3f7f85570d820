/*
 * The hints node fields contract, giving the hints (ImmutableList). One kind of HintsFields; HintsNode
 * implements it. MediaSummaryPage and ScreenBundle hold it as HintsFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HintsNodeFields extends HintsFields {
    ImmutableList getHints();
}
