/*
 * Like IdValueNumber but reads the value as an int; hasId and hasValue test the same keys that
 * getId and getValue read, so they pair one to one.
 */
package app.model;

public final class IdValueInt extends BaseModel implements IdValueIntType {

    public IdValueInt(TreeNode graphQl) {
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
