/*
 * Loads one filter model for FacebookIgluFilterRenderer, which keeps it beside the filter's manager
 * in its renderer and switches back to the loaded model when the same filter is asked for again.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.facebookapp.FacebookFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

public final class FilterLoader {
    public final ValueMapFilterModel model;
    public final FacebookFilterFactoryProvider factoryProvider;
    public final Object callback;

    public FilterLoader(ValueMapFilterModel model, FacebookFilterFactoryProvider factoryProvider, Object callback) {
        this.model = model;
        this.factoryProvider = factoryProvider;
        this.callback = callback;
    }

    public ValueMapFilterModel loadModel() {
        return model;
    }
}
