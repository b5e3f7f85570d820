/*
 * Section holder whose section is a required child node, always wrapped in a new AudioRecord with
 * no null branch.
 */
package app.model;

public final class SectionHolder29 extends BaseModel implements SectionHolder29Api {

    public SectionHolder29(RawNode node) {
        super(node);
    }

    @Override
    public final AudioApi getSection() {
        RawNode n = reader.getRequiredNode(-157951386);
        return new AudioRecord(n);
    }

    public SectionHolder29(RawNode node, int i) {
        super(node);
    }

}
