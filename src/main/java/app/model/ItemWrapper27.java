/*
 * Pairs a session with its session data, fetching each one through a different lookup path over
 * the same backing data.
 */
package app.model;

public final class ItemWrapper27 extends CacheHolder implements SessionPair {
    public ItemWrapper27(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.SessionPair
    public final Session getSession() {
        // This reinterpret call takes two integer keys and ReinterpretFlagModel, and its result is
        // cast to Session.
        return (Session) getCachedNullableConcreteReinterpret(-1641257505, -832925978, ReinterpretFlagModel.class, -14600457);
    }

    @Override // app.model.SessionPair
    public final SessionData getSessionData() {
        return (SessionData) NodeLookupB.lookupNode(this, ItemSummary8.class, -115551601);
    }
}
