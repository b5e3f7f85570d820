/*
 * Mirrors IdValueInt behind IntEntryType, reading both id and value as ints with a presence test
 * for each; EntryRoot wraps its int-entry nodes in it.
 */
package app.model;

public final class IntEntry extends BaseModel implements IntEntryType {

    public IntEntry(TreeNode graphQl) {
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

    @Override public int getValue() {
        return GraphQlFieldReader.getIntValue(111972721/*value*/);
    }
}
