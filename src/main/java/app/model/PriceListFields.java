/*
 * The price list fields contract, giving the prices (ImmutableList), min price, max price and 2 more
 * fields. PriceList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PriceListFields {
    ImmutableList getPrices();
    double getMinPrice();
    double getMaxPrice();
    double getAveragePrice();
    double getDiscountRate();
}
