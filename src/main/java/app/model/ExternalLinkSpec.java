/*
 * What callers read from an external link: its uri. ActionUrl and ExternalLink3 implement it, and
 * ContentContainer2 and DonationPage use it.
 */
package app.model;

public interface ExternalLinkSpec {
    String getUri();
}
