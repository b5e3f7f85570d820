/*
 * The handler of a Bloks async action that the subscription deep links launch: the object that
 * launched it and the tag that tells its launches apart (9 and 10 for the URI handlers, 11 for
 * SubscribeDeeplinkActivity).
 */
package app.model;

public final class BloksActionHandler {
    public final Object owner;
    public final int tag;

    public BloksActionHandler(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
