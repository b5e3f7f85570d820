/*
 * The meta item contract, giving the buildMetaInfo() call. MetaItem2 is its implementation.
 */
package app.model;

public interface MetaItemApi {
    VideoMetadataApi buildMetaInfo();
}
