/*
 * What callers read from a theme node: its geo (ColorNodeType), thread (DeferredPersonaInfoType),
 * subtitle and 5 more fields, plus the archived and active flags. ThreadNode14 is its implementation;
 * PersonaData and PersonaInfo pass it around.
 */
package app.model;

public interface ThemeNodeType {
    ColorNodeType getGeo();
    DeferredPersonaInfoType getThread();
    String getSubtitle();
    ActorInfoType getActor();
    ActorCaptionType getCaption();
    ThreadInfoType getInfo();
    ThreadSummaryType getSummary();
    boolean isArchived();
    boolean isActive();
    String getId();
}
