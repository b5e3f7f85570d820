/*
 * Third link of the Link chain, with a StringFieldsWrapper3 child and an ad-slot list child read
 * as StatusNodeList2. UrlHolderWrapper also uses key -739351413.
 */
package app.model;

public final class LinkHolderWrapper6 extends ContextNode implements LinkHolder6Api {
    @Override
    public final StringFieldsHolderApiFourthText getStringFields() {
        return (StringFieldsHolderApiFourthText) getCachedNullableTree(-979089136, StringFieldsWrapper3.class, 255521467);
    }

    @Override
    public final AdSlotListInfoStatusNodes getAdSlotListInfo() {
        return (AdSlotListInfoStatusNodes) getCachedNullableTree(-739351413, StatusNodeList2.class, 1524479090);
    }

    public LinkHolderWrapper6(int id, int[] backing) {
        super(id, backing, 0);
    }
}
