/*
 * What callers read from a text detail: its text detail (Promo). Implemented by TextDetail.
 */
package app.model;

public interface TextDetailInterface {
    Promo getTextDetail();
}
