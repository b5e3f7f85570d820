/*
 * Read view over a has video bundle node: its image info (SequenceItem) and media uri
 * (SummaryWrapper6). VideoBundle implements it.
 */
package app.model;

public interface HasVideoBundle {
    SequenceItem getImageInfo();
    SummaryWrapper6 getMediaUri();
}
