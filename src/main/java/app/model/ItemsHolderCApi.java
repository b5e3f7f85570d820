/*
 * Exposes the nodes (ImmutableList). One kind of FieldListApi; ItemsHolderC implements it.
 * BundleHolder4 and FieldHolder3 hold it as FieldListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderCApi extends FieldListApi {
    ImmutableList getNodes();
}
