/*
 * The raw model type that InlineTestimonialPlugin and InlineSurveyPlugin hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface RawModel {
}
