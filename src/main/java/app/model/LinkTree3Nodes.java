/*
 * Read view over a link tree nodes node: its nodes (ImmutableList). One kind of LinkTree3;
 * LinkTreeImpl implements it. ProfileFragment and ValueNode2 hold it as LinkTree3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTree3Nodes extends LinkTree3, DetailObj3 {
    ImmutableList getNodes();
}
