/*
 * Exposes the media refs (ImmutableList). One kind of NamedRefAltListSpec; MediaRefListContainer
 * implements it. MediaRefListWrapper and RefHolderView2 hold it as NamedRefAltListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedRefAltListSpecMediaRefs extends NamedRefAltListSpec {
    ImmutableList getMediaRefs();
}
