/*
 * What callers read from a card list model types: its types (ImmutableList), hero (CardNodeApiText)
 * and tiles (ImmutableList). One kind of CardListModel; TypesNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardListModelTypes extends CardListModel {
    ImmutableList getTypes();
    CardNodeApiText getHero();
    ImmutableList getTiles();
}
