/*
 * Reads two int counts and a name string, each getter querying GraphQlFieldReader afresh under its
 * own key.
 */
package app.model;

public final class Stats3 extends BaseModel implements StatsTypeMinCount {

    public Stats3(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public int getMinCount() {
        return GraphQlFieldReader.getIntValue(520358448);
    }

    @Override public int getMaxCount() {
        return GraphQlFieldReader.getIntValue(1999242194);
    }

    @Override public String getName() {
        return GraphQlFieldReader.getStringValue(3373707/*name*/);
    }
}
