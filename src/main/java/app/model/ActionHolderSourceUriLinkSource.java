/*
 * The action holder source uri link contract, giving the uri link source. One kind of
 * ActionHolderSource; ActionHolder48 implements it. ActionRef8 and PageWrapper6 hold it as
 * ActionHolderSource.
 */
package app.model;

public interface ActionHolderSourceUriLinkSource extends ActionHolderSource {
    UriLinkSource getUriLinkSource();
}
