/*
 * The type api reactions contract, giving the reactions (ImmutableList). One kind of TypeApi;
 * ReactionListModel implements it. TypeGroup holds it as TypeApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypeApiReactions extends TypeApi {
    ImmutableList getReactions();
}
