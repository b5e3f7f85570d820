/*
 * Exposes one string field of the wrapped node, read by a fixed key, as the title.
 */
package app.model;

public final class ThreadTitle extends BaseModel
implements CountTextInfoTitle {
    public ThreadTitle(TreeNode node) {
        super(node);
    }

    @Override
    public String getTitle() {
        return this.graphQlFieldReader.getStringField(780383407);
    }

    public ThreadTitle(TreeNode node, int unused) {
        super(node);
    }
}
