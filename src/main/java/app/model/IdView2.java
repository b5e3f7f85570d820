/*
 * Leaf view whose id comes from the static BaseModel.getId helper applied to this view.
 */
package app.model;

public final class IdView2 extends BaseModel implements ChildValue {
    public IdView2(ModelFields fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // The int argument is ignored.
    public IdView2(ModelFields fieldReader, int ignored) {
        super(fieldReader);
    }
}
