/*
 * Stand-in for the maker's camera core filter model (not served by any registry): a named filter
 * with its values by name, A03() giving the value maps (A09 any value, A0D the floats). A08 sets a
 * float, A0B a float array. FacebookIgluFilterRenderer carries "strength" from one model to
 * another; AlphaEffect, BaseFilterEffect and ChainFilterHolder set and read values. It is a
 * FilterModel, which a filter chain or group holds by position.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

import java.util.HashMap;
import java.util.Map;

public class ValueMapFilterModel extends FilterModel implements app.model.ValueMapFilterModel {
    private final String filterName;
    private final Values values = new Values();
    private boolean enabled = true;

    public ValueMapFilterModel(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Values A03() {
        return values;
    }

    /** Sets a float value. */
    public void A08(String name, Float value) {
        values.A0D.put(name, value);
        values.A09.put(name, value);
    }

    /** Sets a float array value. */
    public void A0B(String name, float[] value) {
        values.A09.put(name, value);
    }

    /** The model's values: A09 every value by name, A0D the float values. */
    public static final class Values {
        public final Map<String, Object> A09 = new HashMap<>();
        public final Map<String, Object> A0D = new HashMap<>();
    }
}
