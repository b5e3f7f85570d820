/*
 * Common type of the ad extras kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdExtrasApiAdAction and AdExtrasApiSummary.
 */
package app.model;

public interface AdExtrasApi {
}
