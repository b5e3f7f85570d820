/*
 * A new identity matrix, which SimpleDecoder turns to rotate a decoded bitmap.
 */
package app.model;

import android.graphics.Matrix;

public final class MatrixFactory {
    private MatrixFactory() {
    }

    public static Matrix create() {
        return new Matrix();
    }
}
