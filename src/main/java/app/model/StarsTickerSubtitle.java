/*
 * Model of the stars ticker subtitle node that StarsTickerGroup makes over a child handle of its
 * response node.
 */
package app.model;

public class StarsTickerSubtitle extends BaseModel implements SubtitleHolderAlt {
    public StarsTickerSubtitle(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public ReferenceNode2 subtitle() {
        return (ReferenceNode2) ((CacheHolder) node).getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
    }
}
