/*
 * Exposes the slides (ImmutableList). Implemented by SlideList, and SlideHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SlideListModel {
    ImmutableList getSlides();
}
