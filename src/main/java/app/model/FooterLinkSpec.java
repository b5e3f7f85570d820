/*
 * What callers read from a footer link: its uri. LinkRef7 is its implementation; TripSummary passes it
 * around.
 */
package app.model;

public interface FooterLinkSpec {
    String getUri();
}
