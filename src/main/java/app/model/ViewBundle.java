/*
 * Groups eight card views, each typed as a card interface declared in this package, with a type
 * name. Every slot takes a different card type, so one card cannot fill another slot without a
 * change to the signatures.
 */
package app.model;

public interface ViewBundle extends Node {
    EditorialCard getHeaderView();

    ExtendedRichCard getFooterView();

    RichCardWithList getBodyView();

    StandfirstCard getSideView();

    OverlineCard getOverlayView();

    RichCard getBannerView();

    EditorialCardWithSubhead getPopupView();

    CreditedCard getToolbarView();

    String getTypeName();
}
