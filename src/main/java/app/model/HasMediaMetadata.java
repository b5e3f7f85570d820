/*
 * What every has media metadata carries: its length. The kinds are HasMediaMetadataDimensionText and
 * HasMediaMetadataMimeType.
 */
package app.model;

public interface HasMediaMetadata {
    int getLength();
}
