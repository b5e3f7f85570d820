/*
 * Typed access to the cards() call. CardListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardListProvider {
    ImmutableList cards();
}
