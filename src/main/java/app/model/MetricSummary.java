/*
 * Reads only the unit and scale fields, under the same keys MetricValue2 uses, without that
 * class's format or display fields.
 */
package app.model;

public final class MetricSummary extends BaseModel implements MetricSummaryTypeUnit {

    public MetricSummary(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public MetricSummary(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public String getUnit() {
        return GraphQlFieldReader.getStringValue(-1938933922);
    }

    @Override public int getScale() {
        return GraphQlFieldReader.getIntValue(476403289);
    }
}
