/*
 * Exposes the live video data (Relation). LiveVideoHolder implements it.
 */
package app.model;

public interface LiveVideoHolderInterface {
    Relation getLiveVideoData();
}
