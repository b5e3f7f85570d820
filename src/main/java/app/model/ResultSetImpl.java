/*
 * The result-set input that ResultSetBuilder.buildResult hands out: it holds the request params
 * of an empty context, like the other input builders.
 */
package app.model;

public final class ResultSetImpl extends ThreadFolderInfo implements ResultSet {
    public ResultSetImpl(BuilderParams params) {
        super(params);
    }
}
