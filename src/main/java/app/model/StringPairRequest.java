/*
 * Request built from a prefix and a name that always reports itself enabled.
 */
package app.model;

public final class StringPairRequest extends StringPairRequestBase {
    @Override
    public boolean isEnabled() {
        return true;
    }

    public StringPairRequest(String prefix, String name) {
        super(prefix, name);
    }
}
