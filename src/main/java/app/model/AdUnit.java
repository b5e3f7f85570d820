/*
 * The ad unit that AdSectionNode.getOptionalAdUnit() and AdSectionApi.getOptionalAdUnit() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdUnit {
}
