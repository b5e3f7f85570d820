/*
 * Read view over a list holder model api rows node: its rows (ImmutableList). One kind of
 * ListHolderModelApi; ListHolderView2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderModelApiRows extends ListHolderModelApi {
    ImmutableList getRows();
}
