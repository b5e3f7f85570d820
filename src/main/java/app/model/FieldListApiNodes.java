/*
 * Typed access to the nodes (ImmutableList). One kind of FieldListApi; FieldList implements it.
 * BundleHolder4 and FieldHolder3 hold it as FieldListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FieldListApiNodes extends FieldListApi {
    ImmutableList<FieldApi> getNodes();
}
