/*
 * What callers read from a slide list: the provideSlideListHolder() call. Implemented by
 * ProfileHolderNode3 and ScoredRootModel.
 */
package app.model;

public interface SlideListHolder {
    SlideListSource provideSlideListHolder();
}
