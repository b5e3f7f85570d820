/*
 * The transform parameters that ChainFilterHolder last computed its matrices from (a copy, so later
 * changes to the chain's parameters don't show in it).
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public final class TransformParamsSnapshot {
    public final TransformMatrixParams params;

    public TransformParamsSnapshot(TransformMatrixParams params) {
        this.params = params;
    }
}
