/*
 * The intents header api that IntentsLandingSection.getHeader() and
 * IntentsLandingSectionApi.getHeader() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface IntentsHeaderApi {
}
