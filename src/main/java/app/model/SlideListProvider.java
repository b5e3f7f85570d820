/*
 * Read view over a slide list provider node: the provideSlideList() call. Implemented by FlagList5 and
 * ScoredListModel; FlagHolder28 and ScoredWrapperModel pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SlideListProvider {
    ImmutableList provideSlideList();
}
