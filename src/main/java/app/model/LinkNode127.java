/*
 * Group view over a blob node: getAdmin builds a UriNode161 child from key 1782764648, and getName
 * reads the string under key 3373707.
 */
package app.model;

public final class LinkNode127 extends ContextNode implements Group {
    public LinkNode127(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasUri3 getAdmin() {
        return (HasUri3) this.getCachedNullableTree(1782764648, UriNode161.class, 108605154);
    }

    @Override public final String getName() {
        return this.getCachedNullableString(3373707);
    }
}
