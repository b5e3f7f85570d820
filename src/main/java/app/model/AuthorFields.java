/*
 * Marker wrapper that gives a RawNode the AuthorLike type, with no accessors of its own.
 */
package app.model;

public final class AuthorFields extends BaseNode implements AuthorLike {
    public AuthorFields(RawNode authorPayload) {
        super(authorPayload);
        ArgumentChecks.checkNotNull(authorPayload, 0);
    }

    public AuthorFields(RawNode authorPayload, int i) {
        super(authorPayload);
    }
}
