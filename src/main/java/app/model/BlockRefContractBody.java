/*
 * The block ref contract body contract, giving the body (BodyRef) and children (ImmutableList). One
 * kind of BlockRefContract; BlockNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockRefContractBody extends BlockRefContract {
    BodyRef getBody();
    ImmutableList getChildren();
}
