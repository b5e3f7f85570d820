/*
 * The one empty list that ItemListMapper gives when a step of its chain is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SharedEmptyList {
    public static final ImmutableList INSTANCE = ImmutableList.of();

    private SharedEmptyList() {
    }
}
