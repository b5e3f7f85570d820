/*
 * What callers read from a story audience: its audience (AudienceModel). StoryAudienceNode implements
 * it.
 */
package app.model;

public interface StoryAudienceModel {
    AudienceModel getAudience();
}
