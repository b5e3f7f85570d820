/*
 * What callers read from a viewer flag provider flagged: the flagged flag. One kind of
 * ViewerFlagProvider; ViewerFlagWrapper implements it. ViewerFlagHolder and VisibilityWrapper6 hold it
 * as ViewerFlagProvider.
 */
package app.model;

public interface ViewerFlagProviderFlagged extends ViewerFlagProvider {
    boolean isFlagged();
}
