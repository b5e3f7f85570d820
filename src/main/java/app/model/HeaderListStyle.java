/*
 * Exposes the style (HeaderPair) and cells (ImmutableList). One kind of HeaderList; TypedList
 * implements it. AudioHolder2 and RootWrapper hold it as HeaderList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderListStyle extends HeaderList {
    HeaderPair getStyle();
    ImmutableList getCells();
}
