/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are FooterApiCount, FooterHolder9Api, FooterNode16Api and FooterProvider2Api.
 */
package app.model;

public interface FooterApi extends FooterPart {
}
