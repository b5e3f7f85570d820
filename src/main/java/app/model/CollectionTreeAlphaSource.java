/*
 * Exposes the count. It is the CountSource kind that CollectionTreeAlpha, CountInfo, CountNode210,
 * CountNode69, CountNode75, CountNodeWrapper, CountView2, CountView5 and ItemCountWrapper implement.
 * ChildNodeAdapterAA and ConnectionPage hold it as CountSource.
 */
package app.model;

public interface CollectionTreeAlphaSource extends CountSource, PageHints {
    int getCount();
}
