/*
 * Wraps one child node, read under a field key and exposed as a Named3 through getNamed.
 */
package app.model;

public final class NamedHolder7 extends EdgeFinder implements NamedHolder7Holder {
    public NamedHolder7(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final NamedEntityNode getNamed() {
        return (NamedEntityNode) getCachedNullableTree(-163755499, Named3.class, 863392754);
    }
}
