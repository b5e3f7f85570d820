/*
 * The has media bundle contract, giving the media info (BusinessContentSlots), image info
 * (SequenceItem) and media uri (SummaryWrapper6). Implemented by MediaBundle3.
 */
package app.model;

public interface HasMediaBundle {
    BusinessContentSlots getMediaInfo();
    SequenceItem getImageInfo();
    SummaryWrapper6 getMediaUri();
}
