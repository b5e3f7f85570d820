/*
 * What callers read from a card detail: its card detail. CardDetailContainer implements it;
 * DetailBundleNode reads it.
 */
package app.model;

public interface CardDetailHolder {
    CardDetail getCardDetail();
}
