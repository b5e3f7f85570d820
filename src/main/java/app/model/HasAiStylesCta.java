/*
 * What callers read from a has ai styles cta: its ai styles cta. Implemented by AiStylesCtaHolder.
 */
package app.model;

public interface HasAiStylesCta {
    AiStylesCta getAiStylesCta();
}
