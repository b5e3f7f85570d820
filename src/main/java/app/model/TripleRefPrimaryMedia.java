/*
 * Exposes the primary media (PrimaryMediaApi), secondary media (SecondaryMediaApi) and tertiary media
 * (TertiaryMediaApi). MediaSetModel3 implements it; TripleRef, the name it gave, declares other
 * members.
 */
package app.model;

public interface TripleRefPrimaryMedia extends Node {
    PrimaryMediaApi getPrimaryMedia();
    SecondaryMediaApi getSecondaryMedia();
    TertiaryMediaApi getTertiaryMedia();
}
