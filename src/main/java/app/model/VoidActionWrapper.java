package app.model;

// Each method only reads its field; the value is discarded.
public final class VoidActionWrapper extends ContextNode implements VoidActionIface {

    public VoidActionWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public void clearA() {
        getDoubleValue(-1153571770);
    }

    /**
     * clearB and clearC pass adjacent keys, -625904663 and -625904662; keep each method with its
     * own key when editing.
     */
    @Override
    public void clearB() {
        getDoubleValue(-625904663);
    }

    @Override
    public void clearC() {
        getDoubleValue(-625904662);
    }

    @Override
    public void clearD() {
        getDoubleValue(-282327846);
    }

    @Override
    public void clearE() {
        getDoubleValue(-1778691106);
    }

    @Override
    public void clearF() {
        getDoubleValue(-1778691105);
    }

    /**
     * clearG and clearI read booleans and clearH reads a string, where the methods above read
     * doubles.
     */
    @Override
    public void clearG() {
        getBooleanValue(-1548331470);
    }

    @Override
    public void clearH() {
        getCachedNullableString(555196585);
    }

    @Override
    public void clearI() {
        getBooleanValue(664797537);
    }
}
