/*
 * The ai styles cta that AiStylesCtaHolder.getAiStylesCta() and HasAiStylesCta.getAiStylesCta()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AiStylesCta {
}
