/*
 * Implements QuoteProvider by reinterpreting the field under one key as ErrorTree and casting it
 * to QuoteNode.
 */
package app.model;

public final class ActionWrapper38 extends ContextNode implements QuoteProviderProvideQuote {
    public ActionWrapper38(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ErrorSourceErrorMessage provideQuote() {
        return (ErrorSourceErrorMessage) getCachedReinterpret(104469808, ErrorTree.class, -1163512412);
    }

}
