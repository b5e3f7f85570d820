/*
 * Typed access to the leading (LeadingItemInfo). LeadingItem implements it.
 */
package app.model;

public interface LeadingHolder {
    LeadingItemInfo getLeading();
}
