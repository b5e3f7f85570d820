/*
 * Immutable mode setting with a key and a config Reference, where one bit of a mask forces the
 * mode to NONE.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ModeConfig extends DataClassSuper {
    public final String key;
    public final Reference config;
    public final ModeType mode;

    public ModeConfig(ModeType modeType, Reference reference, String key, int defaultsMask) {
        super(0);
        // Bit 0x10 requests the default mode.
        if ((defaultsMask & 0x10) != 0) {
            modeType = ModeType.NONE;
        }
        // The override runs before this check, so a null modeType passes when bit 0x10 is set:
        // mask 0x11 stores NONE, while mask 0x01 keeps the given mode and fails if it is null.
        Preconditions.checkNotNullParameter(modeType, 4);
        this.key = key;
        this.config = reference;
        this.mode = modeType;
    }
}
