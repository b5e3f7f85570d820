/*
 * Pairs an int index with a name string, both read on each call under the keys commented index and
 * name.
 */
package app.model;

public final class IndexedName extends BaseModel implements IndexedNameType {

    public IndexedName(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public int getIndex() {
        return GraphQlFieldReader.getIntValue(100346066/*index*/);
    }

    @Override public String getName() {
        return GraphQlFieldReader.getStringValue(3373707/*name*/);
    }
}
