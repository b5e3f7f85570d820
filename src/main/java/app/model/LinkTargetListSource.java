/*
 * Exposes the entries() call. Implemented by LinkTargetListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTargetListSource {
    ImmutableList entries();
}
