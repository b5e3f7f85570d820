/*
 * Stand-in for the maker's Iglu GPU renderer, which draws camera and media frames through the
 * loaded filters; a renderer is not rebuilt here. It keeps what FacebookIgluFilterRenderer reads and
 * sets: the loaded filters by name (each a pair of its filter manager and loader), the active
 * filter's name, the features it was built with and its observers. A frame counts as processed
 * while an active filter is loaded; nothing is drawn.
 */
package app.model;

import android.content.Context;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterFeatures;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IgluRenderer {
    public final Context context;
    public final FilterFeatures features;
    public final Map<String, Object> filters = new HashMap<>();
    public final List<RenderObserver> observers = new ArrayList<>();
    public String activeFilterName;

    IgluRenderer(Context context, FilterFeatures features) {
        this.context = context;
        this.features = features;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean processFrame(Frame frame, long timestamp) {
        return activeFilterName != null && filters.get(activeFilterName) != null;
    }

    public void attachObserver(RenderObserver observer) {
        observers.add(observer);
    }

    /** Drops the loaded filters and the active one. */
    public void reset() {
        filters.clear();
        activeFilterName = null;
    }

    public static final class Builder {
        private Context context;
        private FilterFeatures features;

        Builder() {
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setFeatures(FilterFeatures features) {
            this.features = features;
            return this;
        }

        public IgluRenderer build() {
            return new IgluRenderer(context, features);
        }
    }
}
