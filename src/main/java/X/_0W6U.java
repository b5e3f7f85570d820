/*
 * Sets the id of a tree that a builder makes, under the name X._0W6U; StorySeen sets a story
 * bucket's id on the tree that publishes its seen state.
 */
package X;

import app.model._048C;

public final class _0W6U {
    private _0W6U() {
    }

    /** Sets the builder's "id" field. */
    public static void A1T(_048C builder, String id) {
        builder.setString("id", id);
    }
}
