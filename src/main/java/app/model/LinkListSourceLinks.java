/*
 * Exposes the links (ImmutableList). One kind of LinkListSource; LinkListModel6 implements it.
 * ThreadLinkHolder holds it as LinkListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListSourceLinks extends LinkListSource {
    ImmutableList getLinks();
}
