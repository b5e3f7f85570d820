/*
 * The catalog count contract, giving the count, pricing (TextHolderSpec2), settings (UriSpec3) and 2
 * more fields. GroupNode24 implements it; Catalog2, the name it gave, declares other members.
 */
package app.model;

public interface Catalog2Count extends Node {
    int getCount();
    TextHolderSpec2 getPricing();
    UriSpec3 getSettings();
    String getId();
    String getName();
}
