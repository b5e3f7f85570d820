/*
 * The linked node type nodes contract, giving the nodes (ImmutableList). One kind of LinkedNodeType;
 * NodeListC implements it. LinkNode33 and LinkedNodeHolder2 hold it as LinkedNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkedNodeTypeNodes extends LinkedNodeType {
    ImmutableList getNodes();
}
