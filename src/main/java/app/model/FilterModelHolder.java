/*
 * A filter holder as ChainFilterHolder and GroupFilterHolder keep them by position: the
 * FilterEntrySyncToManager calls, with the model it holds as the camera core's filter model.
 * FilterHolderFactory makes them; the two holders are such holders themselves.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public interface FilterModelHolder extends FilterEntrySyncToManager {
    @Override
    FilterModel getModel();
}
