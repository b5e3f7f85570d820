/*
 * Node model with no accessors of its own. PairNodeModel reads its left child as this type.
 */
package app.model;

public final class PlaceholderModel extends ContextNode implements PlaceholderApi {

    public PlaceholderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
