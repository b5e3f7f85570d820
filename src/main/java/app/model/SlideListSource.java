/*
 * The slide list contract, giving the provideSlideListSource() call. Implemented by FlagHolder28 and
 * ScoredWrapperModel; ProfileHolderNode3 and ScoredRootModel pass it around.
 */
package app.model;

public interface SlideListSource {
    SlideListProvider provideSlideListSource();
}
