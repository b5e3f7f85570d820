/*
 * Supplies an id, a kind and a URI string plus a raw list of related values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriRelated extends Node {
    String getKind();

    ImmutableList getRelated();

    String getId();

    String getUri();
}
