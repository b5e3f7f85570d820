/*
 * Typed access to the count, pricing (TextValueRefModel), settings (MediaRefModel) and 2 more fields.
 * StoryFragment implements it; Catalog2, the name it gave, declares other members.
 */
package app.model;

public interface Catalog2Pricing extends Node {
    int getCount();
    TextValueRefModel getPricing();
    ItemUriHolderContract getSettings();
    String getId();
    String getName();
}
