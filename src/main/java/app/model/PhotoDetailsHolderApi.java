/*
 * Typed access to the details (VideoGenAssetProvider). Implemented by PhotoDetailsHolder.
 */
package app.model;

public interface PhotoDetailsHolderApi {
    VideoGenAssetProvider getDetails();
}
