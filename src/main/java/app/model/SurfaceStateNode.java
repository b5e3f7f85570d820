/*
 * Provides two void methods, each of which reads one enum field from the node with a sentinel
 * default and returns nothing; the reader is the only state held.
 */
package app.model;

public final class SurfaceStateNode extends BaseModel implements SurfaceStateInterfaceResetSurfaceState {
    // Reads the field; the value is not returned.
    @Override
    public final void resetSurfaceState() {
        fieldReader.getEnum(1123825780, SurfaceStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Reads the field; the value is not returned.
    @Override
    public final void applySurfaceState() {
        // Passes ApplyStateEnum's fallback constant, whereas resetSurfaceState passes
        // SurfaceStateEnum's.
        fieldReader.getEnum(96784904, ApplyStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public SurfaceStateNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public SurfaceStateNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
