/*
 * Typed access to the string a, node list (ImmutableList), enum a (MediaListAltKindA) and 2 more
 * fields. MediaListAltHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListAltSource {
    String getStringA();
    ImmutableList getNodeList();
    MediaListAltKindA getEnumA();
    String getStringA2();
    MediaListAltKindB getEnumB();
}
