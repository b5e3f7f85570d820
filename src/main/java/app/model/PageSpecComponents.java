/*
 * The page spec components contract, giving the components (ImmutableList), nodes (ImmutableList),
 * cursor and 2 more fields. It is the PageSpec kind that PageNode43 implements. PageRefNode7 holds it
 * as PageSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSpecComponents extends PageSpec {
    ImmutableList getComponents();
    ImmutableList getNodes();
    String getCursor();
    Album2 getMeta();
    DoubleStatsModelSpec getMetaRef();
}
