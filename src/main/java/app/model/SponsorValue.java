/*
 * Shared supertype of the sponsor value kinds. They have no member in common, so it declares none. The
 * kinds are SponsorValueTargetUrl and SponsorValueHeadline.
 */
package app.model;

public interface SponsorValue {
}
