/*
 * Reads the same fields and keys as IdValueNumber, behind NumberEntryType: presence tests for id
 * and value, then an int id and a double value; EntryRoot builds it.
 */
package app.model;

public final class NumberEntry extends BaseModel implements NumberEntryType {

    public NumberEntry(TreeNode graphQl) {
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
