/*
 * Describes a page of nodes as a raw node list with total, limit and complete values, plus kind,
 * path, URI and an EnumValue page; EdgeHeader exposes it as meta.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PagedNodes extends Node {
    String getKind();

    EnumValue getPage();

    ImmutableList getNodes();

    int getTotal();

    String getPath();

    int getLimit();

    boolean isComplete();

    String getUri();
}
