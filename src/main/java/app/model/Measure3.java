/*
 * Reads a list of samples, a double ratio and an int total.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Measure3 extends BaseModel implements MeasureTypeSamples {

    public Measure3(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public Measure3(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public ImmutableList getSamples() {
        // Unlike the node lists elsewhere, samples come straight from getScalarList, with no
        // per-element wrapping or copy made here.
        return GraphQlFieldReader.getScalarList(99168858);
    }

    @Override public double getRatio() {
        return GraphQlFieldReader.getDoubleValue(153193045);
    }

    @Override public int getTotal() {
        return GraphQlFieldReader.getIntValue(110545921);
    }
}
