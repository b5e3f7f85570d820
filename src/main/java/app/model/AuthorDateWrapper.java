/*
 * Implements AuthorDateNode with author and date as two separate strings, each read from its own
 * integer key; no parsing is done.
 */
package app.model;

public final class AuthorDateWrapper extends ContextNode implements AuthorDateNode {
    public AuthorDateWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getAuthor() {
        return getCachedNullableString(1331805594);
    }

    @Override
    public final String getDate() {
        return getCachedNullableString(1782139044);
    }

}
