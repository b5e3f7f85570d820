/*
 * Read-only view over a node with one int field, read from the reader on every getCount call;
 * StatusNode18.getStatus hands it out.
 */
package app.model;

public final class CountHolder21 extends BaseModel implements CountHolder21Api {
    public CountHolder21(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final int getCount() {
        return this.reader.getIntValue(-2028914261);
    }

    // Wraps the node without the parameter check.
    public CountHolder21(TreeNode reader, int unused) {
        super(reader);
    }
}
