/*
 * What callers read from a video gen asset source lookup concrete value: its concrete value
 * (VideoGenAssetProvider). It is the VideoGenAssetSourceLookup kind that ConcreteValueRef implements.
 * ValueHolder29 and VideoGenAssetSourceHolder hold it as VideoGenAssetSourceLookup.
 */
package app.model;

public interface VideoGenAssetSourceLookupConcreteValue extends VideoGenAssetSourceLookup {
    VideoGenAssetProvider getConcreteValue();
}
