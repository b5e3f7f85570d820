/*
 * Makes the holder that syncs one filter model to its filter manager: ChainFilterHolder and
 * GroupFilterHolder ask it for a holder for each model at their positions, and hand themselves
 * (the factory) on to nested chains and groups.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public interface FilterHolderFactory {
    FilterModelHolder createHolder(FilterModel model);
}
