/*
 * Standalone wrapper whose getStatus reinterprets one field as AuthorValue, the same target that
 * LabelInfoNode2.getLabelInfo uses.
 */
package app.model;

public final class StatusNode69 extends ContextNode implements StatusNode69Face {

    public StatusNode69(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final AuthorValue getStatus() {
        return (AuthorValue) getCachedReinterpret(359044634, AuthorValue.class, -391099340);
    }
}
