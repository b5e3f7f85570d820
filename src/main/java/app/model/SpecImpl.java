/*
 * Model of the spec impl node that Summary5 makes over a child handle of its response node.
 */
package app.model;

public class SpecImpl extends BaseModel implements SpecView {
    public SpecImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public String getTitle() {
        return node.getString(1253013930);
    }

    @Override
    public String getSubtitle() {
        return node.getString(1657828188);
    }

    @Override
    public String getUrl() {
        return node.getString(-1773366604);
    }

    @Override
    public String getDescription() {
        return node.getString(-881686721);
    }
}
