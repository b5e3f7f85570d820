/*
 * Wraps one CardNode19 child, returned as CardNode by getHeader; CardFooterHolder nests this
 * holder.
 */
package app.model;

public final class CardHeaderHolder extends ContextNode implements HasNodeGHolder {
    public CardHeaderHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final CardNodeApiCover getHeader() {
        return (CardNodeApiCover) getCachedNullableTree(-408648137, CardNode19.class, -718747803);
    }
}
