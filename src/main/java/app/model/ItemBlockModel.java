/*
 * Exposes the link pair holder (Engagement). ItemBlock implements it, and BlockPair uses it.
 */
package app.model;

public interface ItemBlockModel {
    Engagement getLinkPairHolder();
}
