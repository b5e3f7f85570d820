/*
 * The link holder list contract, giving the link holders (ImmutableList). Implemented by
 * LinkHolderList; ContentBundle3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkHolderListApi {
    ImmutableList getLinkHolders();
}
