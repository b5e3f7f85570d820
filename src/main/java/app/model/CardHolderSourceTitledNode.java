/*
 * The card holder source titled node contract, giving the titledNode() call. One kind of
 * CardHolderSource; TitledNodeLink implements it. CardListHolder2 and TitledNodeLinkHolder hold it as
 * CardHolderSource.
 */
package app.model;

public interface CardHolderSourceTitledNode extends CardHolderSource {
    CardSource2 titledNode();
}
