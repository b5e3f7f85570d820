/*
 * What callers read from a media collection spec sizes: its sizes (ImmutableList), items
 * (ImmutableList), preview (TextSpec) and 2 more fields. It is the MediaCollectionSpec kind that
 * MediaCollection2 implements. AudioNode6 and ContainerNode18 hold it as MediaCollectionSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaCollectionSpecSizes extends MediaCollectionSpec {
    ImmutableList getSizes();
    ImmutableList getItems();
    TextSpec getPreview();
    String getId();
    String getUrl();
}
