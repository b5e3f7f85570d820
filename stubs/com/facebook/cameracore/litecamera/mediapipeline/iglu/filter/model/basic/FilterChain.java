/*
 * Stand-in for the maker's camera core filter chain (not served by any registry): filters by
 * position (A06) drawn one after another, with an output size for some positions (A07, a Point).
 * A00 and A01 name the render target it draws into, A02 says whether it draws at all, A04 and A05
 * whether it takes its input and output from the chain it is in, A08 are its transform parameters
 * and A0A whether a parent chain hands it its transform split over positions 0 and 1.
 * ChainFilterHolder syncs one to its filter manager.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public class FilterChain extends FilterModel {
    public String A00;
    public String A01;
    public boolean A02 = true;
    public boolean A04;
    public boolean A05;
    public final SparseArray A06 = new SparseArray();
    public final SparseArray A07 = new SparseArray();
    public final TransformMatrixParams A08 = getTransformMatrixParams();
    public boolean A0A;

    @Override
    public String getFilterName() {
        return "filter_chain";
    }
}
