/*
 * What callers read from a metadata bundle: its first metadata (MetadataAApi), second metadata
 * (MetadataBApi) and third metadata (InfoHolderApi). MetadataBundle implements it; BundleHolder7 reads
 * it.
 */
package app.model;

public interface MetadataBundleApi {
    MetadataAApi getFirstMetadata();
    MetadataBApi getSecondMetadata();
    InfoHolderApi getThirdMetadata();
}
