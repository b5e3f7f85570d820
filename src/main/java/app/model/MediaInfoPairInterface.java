/*
 * Pairs a FooterText heading with a nested MediaKindInterface view as its summary.
 */
package app.model;

public interface MediaInfoPairInterface extends Node {
    FooterText getHeading();
    MediaKindInterface getSummary();
}
