/*
 * The footer node api options contract, giving the options (BadgeItem). One kind of FooterNodeApi;
 * OptionHolder12 implements it.
 */
package app.model;

public interface FooterNodeApiOptions extends FooterNodeApi {
    BadgeItem getOptions();
}
