/*
 * The website data that ActorNode53.getWebsite() and LinkTargetType2.getWebsite() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WebsiteData {
}
