/*
 * Exposes the renderers (ImmutableList). It is the ListInterfaceA kind that SectionsRendererList
 * implements. SectionsContainer and TreeWrapperModel hold it as ListInterfaceA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListInterfaceARenderers extends ListInterfaceA {
    ImmutableList getRenderers();
}
