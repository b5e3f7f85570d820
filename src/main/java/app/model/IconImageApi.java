/*
 * The icon image api that PayHubCard.getIconImage() and CardApiDescription.getIconImage() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IconImageApi {
}
