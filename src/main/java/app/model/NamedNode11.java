/*
 * Exposes one nullable display-name string, read under key 249007974.
 */
package app.model;

public final class NamedNode11 extends ContextNode implements NamedModelApiDisplayName {
    public NamedNode11(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getDisplayName() {
        return this.getCachedNullableString(249007974);
    }
}
