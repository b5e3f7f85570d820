/*
 * Stand-in for the maker's camera core filter manager (not served by any registry): it manages one
 * loaded filter with the pipeline's features. FacebookIgluFilterRenderer makes one for each filter
 * it loads; ChainFilterHolder and GroupFilterHolder keep the model they last applied in
 * mCachedModel.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public class FilterManagerImpl {
    public final FilterFeatures features;
    public Object mCachedModel;

    public FilterManagerImpl(Object input, Object output, Object context, FilterFeatures features) {
        this.features = features;
    }
}
