/*
 * Exposes the label, kind, count and 4 more fields, plus the has count and active flags. One kind of
 * MediaCollectionSpec; MediaCollection7 implements it. AudioNode6 and ContainerNode18 hold it as
 * MediaCollectionSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaCollectionSpecLabel extends MediaCollectionSpec {
    String getLabel();
    String getKind();
    int getCount();
    LinkHolderType getLinkHolder();
    ImmutableList getEntries();
    EnumTypeA2 getStatus();
    boolean hasCount();
    boolean isActive();
    String getName();
}
