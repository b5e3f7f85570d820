/*
 * Exposes the tokens (ImmutableList). One kind of OwnerView4; TokenList implements it. ProfileFullNode
 * and ServiceNode hold it as OwnerView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerView4Tokens extends OwnerView4 {
    ImmutableList getTokens();
}
