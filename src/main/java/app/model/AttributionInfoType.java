/*
 * The attribution contract, giving the attribution element (LinkHolder5) and attribution style.
 * AttributionInfo implements it.
 */
package app.model;

public interface AttributionInfoType {
    LinkHolder5 getAttributionElement();
    AttributionStyle getAttributionStyle();
}
