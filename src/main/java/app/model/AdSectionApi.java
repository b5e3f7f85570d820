/*
 * Typed access to the optional ad unit (AdUnit) and optional ad slot (AdSlot). Kept apart from the
 * AdSection class; AdSectionNode implements it.
 */
package app.model;

public interface AdSectionApi {
    AdUnit getOptionalAdUnit();
    IdentifiedNode17Api getOptionalAdSlot();
}
