package app.model;

/**
 * Reads one child tree from the wrapped node and returns it wrapped in a NameWrapper6 as the
 * viewer, or null when the child is absent.
 */
public final class EdgeInfoWrapper extends BaseModel implements EdgeInfoWrapperHolder {
    @Override
    public ViewerInfo viewer() {
        RawNode child = node.readTree(-1897709229);
        if (child != null) {
            return new NameWrapper6(child, 0);
        }
        return null;
    }

    public EdgeInfoWrapper(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public EdgeInfoWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
