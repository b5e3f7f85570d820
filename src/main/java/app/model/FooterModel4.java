/*
 * Model of the footer model node that LinkActionHolder makes over a child handle of its response
 * node. It is the FooterNode3 that it is returned as, reading its fields under the keys that
 * ReelChoiceLabelNode reads.
 */
package app.model;

public class FooterModel4 extends BaseModel implements FooterNode3 {
    public FooterModel4(ModelFields handle) {
        super(handle);
    }

    @Override
    public final String getLabelPrimary() {
        return node.getString(198295492);
    }

    @Override
    public final String getLabelSecondary() {
        return node.getString(1843748779);
    }
}
