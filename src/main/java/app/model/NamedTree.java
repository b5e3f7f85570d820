/*
 * Returns one string via the inherited nullable-string accessor at key 3373707, the key
 * NamedItemTree and IdNameTree also use.
 */
package app.model;

/**
 * A tree node holding a name.
 */
public final class NamedTree extends ContextNode implements SimpleNamedNodeApi {

    public NamedTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
