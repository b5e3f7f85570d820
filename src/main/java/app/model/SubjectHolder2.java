package app.model;

/**
 * Exposes the required child at key 1330088419 as a Rating wrapped in RatingFields; that
 * constructor runs Preconditions.checkNode.
 */
public final class SubjectHolder2 extends BaseModel implements Subject {
    public SubjectHolder2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public Rating getSubject() {
        RawNode node = this.reader.getRequiredNode(1330088419);
        return new RatingFields(node);
    }
}
