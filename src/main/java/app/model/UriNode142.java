/*
 * Target child of TargetNode17.getTarget; the URI string comes wholly from the static
 * ConfigReader.readUri helper.
 */
package app.model;

public final class UriNode142 extends ContextNode implements PageNodeC {

    public UriNode142(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
