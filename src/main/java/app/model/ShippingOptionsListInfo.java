/*
 * The shipping options list contract, giving the options (ImmutableList), heading, footnote and min
 * days, plus the has min days flag. ShippingOptionSet implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShippingOptionsListInfo {
    ImmutableList getOptions();
    String getHeading();
    String getFootnote();
    int getMinDays();
    boolean hasMinDays();
}
