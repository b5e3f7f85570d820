/*
 * The intents footer api that IntentsLandingSection.getFooter() and
 * IntentsLandingSectionApi.getFooter() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface IntentsFooterApi {
}
