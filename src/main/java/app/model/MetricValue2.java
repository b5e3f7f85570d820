/*
 * Reads unit, scale and format fields plus a display flag, each on demand through
 * GraphQlFieldReader.
 */
package app.model;

public final class MetricValue2 extends BaseModel implements MetricValueTypeUnit {

    public MetricValue2(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public MetricValue2(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getUnit() {
        return GraphQlFieldReader.getStringValue(-1938933922);
    }

    @Override public int getScale() {
        return GraphQlFieldReader.getIntValue(476403289);
    }

    @Override public String getFormat() {
        return GraphQlFieldReader.getStringValue(-1153075697);
    }

    /**
     * hasDisplay and isVisible share key 501649549: the first asks whether the field holds a
     * value, the second reads it as a boolean, so callers can call hasDisplay first to tell an
     * absent flag from a stored one.
     */
    @Override public boolean hasDisplay() {
        return GraphQlFieldReader.hasFieldValue(501649549);
    }

    @Override public boolean isVisible() {
        return GraphQlFieldReader.getBooleanValue(501649549);
    }
}
