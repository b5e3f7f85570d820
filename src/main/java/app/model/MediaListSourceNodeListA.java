/*
 * Typed access to the node list a (ImmutableList), node list b (ImmutableList), enum a
 * (MediaListKindA) and 2 more fields. One kind of MediaListSource; MediaListHolder4 implements it.
 * MediaListWrapper4 and MediaListWrapperModel hold it as MediaListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListSourceNodeListA extends MediaListSource {
    ImmutableList getNodeListA();
    ImmutableList getNodeListB();
    MediaListKindA getEnumA();
    String getStringA();
    MediaListKindB getEnumB();
}
