/*
 * A name leaf typed as SectionInfo whose getId delegates to ConfigReader.readId with this node.
 */
package app.model;

public final class NameNode21 extends ContextNode implements SectionIdApi {
    public NameNode21(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
