/*
 * What callers read from a photo meta ref tag label: its tag label, tag count, tag color and 2 more
 * fields. One kind of PhotoMetaRef; Tag8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoMetaRefTagLabel extends PhotoMetaRef {
    String getTagLabel();
    int getTagCount();
    String getTagColor();
    ImmutableList getBadges();
    int getTagRank();
}
