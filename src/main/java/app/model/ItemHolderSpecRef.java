/*
 * What every item holder spec ref carries: its name. The kinds are ItemHolderSpecRefVariantEnabled and
 * ItemHolderSpecRefGemstoneUserA.
 */
package app.model;

public interface ItemHolderSpecRef {
    String getName();
    String getId();
}
