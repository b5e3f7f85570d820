/*
 * Holds one shared four-byte header constant and nothing else.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public abstract class FileHeader extends DataClassSuper {
    public static final byte[] header = {70, 80, 48, 82};
}
