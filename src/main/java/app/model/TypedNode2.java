/*
 * Model of the typed call-out node that ButtonNode12 and CounterButtonNode make over a child
 * handle of their response node; they hand it on as a CallOut2. ActionHolder31, ButtonView and
 * the other readers of the same field, and the family B models that reinterpret to it, read it
 * as a Callout2: its image type, id and name.
 */
package app.model;

public class TypedNode2 extends BaseModel implements CallOut2, Callout2 {
    private static final int IMAGE_TYPE_TAG = "image_type".hashCode();

    public TypedNode2(ModelFields handle) {
        super(handle);
    }

    public TypedNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public LayoutEnum getImageType() {
        return tree.getEnum(IMAGE_TYPE_TAG, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return BaseNode.getName(this);
    }
}
