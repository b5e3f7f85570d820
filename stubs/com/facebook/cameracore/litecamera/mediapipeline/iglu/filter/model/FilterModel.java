/*
 * Stand-in for the maker's camera core filter model (not served by any registry): one filter of the
 * Iglu pipeline with its name, whether it is on, whether it draws as an overlay, its input and
 * output descriptors (none unless set) and its transform parameters. ValueMapFilterModel,
 * FilterChain and FilterGroup are filter models; ChainFilterHolder and GroupFilterHolder read them.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public abstract class FilterModel implements app.model.FilterModel {
    private final TransformMatrixParams transformMatrixParams = new TransformMatrixParams();
    private boolean enabled = true;
    public boolean overlay;
    public Object inputDescriptor;
    public Object outputDescriptor;

    public abstract String getFilterName();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isOverlay() {
        return overlay;
    }

    public boolean hasInputDescriptor() {
        return inputDescriptor != null;
    }

    public boolean hasOutputDescriptor() {
        return outputDescriptor != null;
    }

    public TransformMatrixParams getTransformMatrixParams() {
        return transformMatrixParams;
    }
}
