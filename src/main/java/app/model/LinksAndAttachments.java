/*
 * The links and attachments contract, giving the links (ImmutableList) and attachments
 * (ImmutableList). LinksNode2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinksAndAttachments {
    ImmutableList getLinks();
    ImmutableList getAttachments();
}
