/*
 * Exposes the images (ImmutableList). It is the TextSpanListModel kind that TextBlock22 implements.
 * TextBlock16 and TextContainer9 hold it as TextSpanListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSpanListModelImages extends TextSpanListModel {
    ImmutableList getImages();
}
