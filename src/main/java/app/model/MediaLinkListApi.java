/*
 * The media link list contract, giving the links (ImmutableList) and link holder (MediaLinks2Api).
 * MediaLinkList implements it, and MediaLinkHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaLinkListApi {
    ImmutableList getLinks();
    MediaLinks2Api getLinkHolder();
}
