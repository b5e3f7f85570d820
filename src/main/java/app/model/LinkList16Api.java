/*
 * Exposes the links (ImmutableList). Implemented by LinkList16; LinkHolder41 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList16Api {
    ImmutableList getLinks();
}
