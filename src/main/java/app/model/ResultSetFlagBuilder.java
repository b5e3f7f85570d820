/*
 * Stores a boolean flag and hands out a result-set builder that wraps a node created from the
 * shared context.
 */
package app.model;

public final class ResultSetFlagBuilder extends ThreadFolderInfo implements ResultSetHolder {
    public ResultSetFlagBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final ResultSetSupplier getResultSet() {
        // createNode is called on every call, so each call returns a new ResultSetBuilder.
        return new ResultSetBuilder(this.context.createNode());
    }

    @Override
    public final void setFlag(Boolean bool) {
        String key = StringKeyUtil.getKey(37);
        this.context.putField(bool, key, key);
    }

}
