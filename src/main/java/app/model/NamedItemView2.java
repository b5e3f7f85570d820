/*
 * View over a named item: size is a long read under the same key ItemView6 uses, while kind, id
 * and name come from GraphQlNodeUtil, BaseModel and NameHelper given this view.
 */
package app.model;

public final class NamedItemView2 extends BaseModel implements ContextualPageTargetSize {
    public NamedItemView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final long getSize() {
        return this.fieldReader.getLong(-684258587);
    }
    @Override
    public final KindEnum2 getKind() {
        return GraphQlNodeUtil.getKind(this);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }
}
