/*
 * Reads two integer fields under separate keys as the first and second count of one pair.
 */
package app.model;

public final class CountPair2 extends BaseModel implements CountPairModelApi {

    // Constructor
    public CountPair2(TreeNode node) {
        super(node);
    }

    @Override
    public final int getFirstCount() {
        return graphQlFieldReader.getInt(99228);
    }

    @Override
    public final int getSecondCount() {
        return graphQlFieldReader.getInt(104080000);
    }
}
