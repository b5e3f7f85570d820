/*
 * Backs an event card: subtitle, footer and date are nullable string fields, the title comes from
 * BitSetFactory.readTitle, a boolean marks whether it is featured, and cover, host and RSVP data
 * are child trees.
 */
package app.model;

public final class StringFields2 extends ContextNode implements EventCardNodeFooterText {
    public StringFields2(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(1746464963);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public final String getDateText() {
        return getCachedNullableString(2116204999);
    }

    @Override
    public final CoverInfoIface getCoverInfo() {
        return (CoverInfoIface) getCachedNullableTree(-1869542611, CoverInfoNode.class, 1388630102);
    }

    @Override
    public final HostInfoIface getHostInfo() {
        return (HostInfoIface) getCachedNullableTree(599432461, HostInfoNode.class, 646042313);
    }

    @Override
    public final RsvpInfoIface getRsvpInfo() {
        return (RsvpInfoIface) getCachedNullableTree(-1569318196, RsvpInfoNode.class, 1612769437);
    }

    @Override
    public final boolean isFeatured() {
        return getBooleanValue(-932608554);
    }

    @Override
    public final String getTitle() {
        // The title is the only text on this card not read as a plain string field; it goes
        // through a shared static reader instead.
        return BitSetFactory.readTitle(this);
    }
}
