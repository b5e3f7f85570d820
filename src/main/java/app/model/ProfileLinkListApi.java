/*
 * The profile link list contract, giving the links (ImmutableList). Implemented by ProfileLinkList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileLinkListApi {
    ImmutableList getLinks();
}
