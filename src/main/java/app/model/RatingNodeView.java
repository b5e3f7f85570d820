/*
 * The rating node contract, giving the currency (BodyPart). Implemented by CurrencyNode; Header4
 * passes it around.
 */
package app.model;

public interface RatingNodeView {
    BodyPart getCurrency();
}
