/*
 * An id-value pair whose value is a double; getId and getValue return primitives, so the has
 * methods, on the same keys, let callers check each field before reading it.
 */
package app.model;

public final class IdValueNumber extends BaseModel implements IdValueNumberType {

    public IdValueNumber(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public boolean hasId() {
        return GraphQlFieldReader.hasFieldValue(3355/*id*/);
    }

    @Override public boolean hasValue() {
        return GraphQlFieldReader.hasFieldValue(111972721/*value*/);
    }

    @Override public int getId() {
        return GraphQlFieldReader.getIntValue(3355/*id*/);
    }

    @Override public double getValue() {
        return GraphQlFieldReader.getDoubleValue(111972721/*value*/);
    }
}
