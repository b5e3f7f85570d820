/*
 * The page contract, giving the page unit holder (PageUnitSpec). PageHolder7 is its implementation;
 * AboutVenueUnit passes it around.
 */
package app.model;

public interface PageHolderSpec {
    PageUnitSpec getPageUnitHolder();
}
