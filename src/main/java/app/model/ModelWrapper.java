/*
 * A response node as a model's populate and serialize steps hand it on: ReactionCountModel2 reads
 * a reaction-count record's fields and count through it, and wraps the node that the copied
 * fields make.
 */
package app.model;

public final class ModelWrapper {
    private static final int COUNT = "count".hashCode();

    public final RawNode fields;

    public ModelWrapper(RawNode fields) {
        this.fields = fields;
    }

    public int getCount() {
        return fields.getInt(COUNT);
    }
}
