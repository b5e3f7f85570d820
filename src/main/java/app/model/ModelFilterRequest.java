/*
 * A media pipeline request to apply one filter model; FacebookIgluFilterRenderer loads and
 * activates its model, or clears the current one when the request holds none.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

public final class ModelFilterRequest implements MediaPipelineModel {
    public final ValueMapFilterModel model;

    public ModelFilterRequest(ValueMapFilterModel model) {
        this.model = model;
    }
}
