/*
 * The logo api that PayHubCard.getLogo() and CardApiDescription.getLogo() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LogoApi {
}
