/*
 * The gesture step list contract, giving the items (ImmutableList) and header. Implemented by
 * GestureStepList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureStepListModel {
    ImmutableList getItems();
    String getHeader();
}
