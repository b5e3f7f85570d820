/*
 * The plugin input type that BelowUFIFooterFeedPositionalSurveyPlugin, InlineTestimonialPlugin and
 * InlineSurveyPlugin hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PluginInput {
}
