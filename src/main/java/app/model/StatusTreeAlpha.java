/*
 * Status node whose detail is reinterpreted into a TitleTreeAlpha and returned as a NamedApi;
 * ItemDetailTreeAlpha caches this node.
 */
package app.model;

public final class StatusTreeAlpha extends ContextNode implements StatusNodeKind2 {
    public StatusTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public NamedApiTitleShort getStatusDetail() {
        return (NamedApiTitleShort) getCachedReinterpret(-540878165, TitleTreeAlpha.class, -444382354);
    }
}
