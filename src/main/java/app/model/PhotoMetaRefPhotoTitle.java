/*
 * Read view over a photo meta ref photo title node: its photo title, photo width, caption and 2 more
 * fields. One kind of PhotoMetaRef; PhotoNode5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoMetaRefPhotoTitle extends PhotoMetaRef {
    String getPhotoTitle();
    int getPhotoWidth();
    String getCaption();
    ImmutableList getTags();
    int getPhotoHeight();
}
