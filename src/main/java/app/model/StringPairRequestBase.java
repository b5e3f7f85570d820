/*
 * Base of a request built from a prefix and a name, which each request says whether it is
 * enabled. StringPairRequest extends it.
 */
package app.model;

public abstract class StringPairRequestBase {
    public final String prefix;
    public final String name;

    protected StringPairRequestBase(String prefix, String name) {
        this.prefix = prefix;
        this.name = name;
    }

    public abstract boolean isEnabled();
}
