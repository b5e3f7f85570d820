/*
 * Exposes one tab read through TitleUtils.readPage as StatusNode61, which implements the
 * SummaryRef type the result is cast to.
 */
package app.model;

public final class StatusHolderNode3 extends ContextNode implements StatusHolderNode3Holder {
    public StatusHolderNode3(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final SummaryRef getTab() {
        return (SummaryRef) TitleUtils.readPage(this, StatusNode61.class, -333398625);
    }
}
