/*
 * The 4x4 identity matrix, column-major as android.opengl.Matrix keeps it: ChainFilterHolder hands
 * it as model and texture matrix to every filter after the first enabled one.
 */
package app.model;

public final class IdentityMatrices {
    public static final float[] IDENTITY = {
        1.0f, 0.0f, 0.0f, 0.0f,
        0.0f, 1.0f, 0.0f, 0.0f,
        0.0f, 0.0f, 1.0f, 0.0f,
        0.0f, 0.0f, 0.0f, 1.0f,
    };

    private IdentityMatrices() {
    }
}
