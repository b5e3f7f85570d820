/*
 * Mirrors IdValueText behind TextEntryType: an id with a presence test and a string value without
 * one, created by EntryRoot's getTextEntries.
 */
package app.model;

public final class TextEntry3 extends BaseModel implements TextEntryType {

    public TextEntry3(TreeNode graphQl) {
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
