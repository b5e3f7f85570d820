/*
 * Marker wrapper that gives a RawNode the StatusLike type, with no accessors of its own.
 */
package app.model;

public final class StatusFields3 extends BaseNode implements StatusLike, BannerLike {
    public StatusFields3(RawNode statusPayload) {
        super(statusPayload);
        ArgumentChecks.checkNotNull(statusPayload, 0);
    }

    public StatusFields3(RawNode statusPayload, int i) {
        super(statusPayload);
    }
}
