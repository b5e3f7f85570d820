/*
 * Wrapper node whose only accessor returns its IdTextFields child through the inherited tree
 * lookup, typed as TextPair3.
 */
package app.model;

public final class IdTextHolder extends ContextNode implements IdTextHolderApiKind2 {
    public IdTextHolder(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final TextPair3 getIdText() {
        return (TextPair3)this.getCachedNullableTree(-288796434, IdTextFields.class, 1389813825);
    }
}
