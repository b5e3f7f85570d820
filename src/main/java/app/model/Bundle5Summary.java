/*
 * Exposes the summary (Spotlight), detail (ImageExtraApi) and other (CategoryKind2). ImageInfoWrapper
 * implements it; Bundle5, the name it gave, declares other members.
 */
package app.model;

public interface Bundle5Summary extends Node {
    Spotlight getSummary();
    ImageExtraApi getDetail();
    CategoryKind2 getOther();
}
