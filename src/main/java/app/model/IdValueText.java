/*
 * Reads an int id and a string value; unlike the numeric variants, it offers a presence test for
 * the id only.
 */
package app.model;

public final class IdValueText extends BaseModel implements IdValueTextType {

    public IdValueText(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public boolean hasId() {
        return GraphQlFieldReader.hasFieldValue(3355/*id*/);
    }

    @Override public int getId() {
        return GraphQlFieldReader.getIntValue(3355/*id*/);
    }

    @Override public String getValue() {
        return GraphQlFieldReader.getStringValue(111972721/*value*/);
    }
}
