/*
 * The layout data type that HScrollComponent, PagerComponent and ShowreelAnimationComponent hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutData {
}
