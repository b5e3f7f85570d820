/*
 * Makes a tree builder for a GraphQL type, under the name X._086A; StorySeen builds the tree that
 * publishes a story bucket's seen state with it.
 */
package X;

import app.model._048C;

public final class _086A {
    private _086A() {
    }

    /** A builder of a tree of the given GraphQL type, with no other field set. */
    public static _048C A01(String typeName) {
        return new _048C(typeName);
    }
}
