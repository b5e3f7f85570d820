/*
 * URI value node that holds only a string read through ConfigReader.getUriValue; UriTreeDelta
 * exposes it.
 */
package app.model;

public final class UriTreeGamma extends ContextNode implements UriValue {
    public UriTreeGamma(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
