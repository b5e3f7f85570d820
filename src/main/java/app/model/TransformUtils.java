/*
 * Hands a model or texture matrix that ChainFilterHolder computed to one filter: a value-map filter
 * keeps it among its values ("modelMatrix", "textureMatrix"), where it keeps the chain's
 * "aspectRatio" and "scale" too. Each filter gets its own copy.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static void applyModelMatrix(FilterModel model, float[] matrix) {
        apply(model, "modelMatrix", matrix);
    }

    public static void applyTextureMatrix(FilterModel model, float[] matrix) {
        apply(model, "textureMatrix", matrix);
    }

    private static void apply(FilterModel model, String name, float[] matrix) {
        if (model instanceof ValueMapFilterModel) {
            ((ValueMapFilterModel) model).A0B(name, matrix.clone());
        }
    }
}
