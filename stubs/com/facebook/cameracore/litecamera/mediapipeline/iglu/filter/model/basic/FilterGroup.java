/*
 * Stand-in for the maker's camera core filter group (not served by any registry): filters by
 * position (A02) that the pipeline draws side by side into the group's output. GroupFilterHolder
 * syncs one to its filter manager.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public class FilterGroup extends FilterModel {
    public final SparseArray A02 = new SparseArray();

    @Override
    public String getFilterName() {
        return "filter_group";
    }
}
