/*
 * Implements CardContextType from an id string, a field-presence check, a deferred-fields child
 * and a layout value. The child is looked up by type name and wrapped as DeferredFieldsNode, or
 * null when absent; LongUtil computes the layout from this whole model, not from one field.
 */
package app.model;

public final class ContextualDeferredNode extends BaseModel implements CardContextTypeDeferredNode {
  public ContextualDeferredNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final DeferredFields getDeferredNode() {
    RawNode namedNodeField =
        mFieldReader.getNamedNode(null, null, null, "ContextualProfileDeferredFields", 790676112);
    return namedNodeField != null ? new DeferredFieldsNode(namedNodeField, 0) : null;
  }

  @Override
  public final LayoutEnum getDeferredData() {
    return LongUtil.layoutOf(this);
  }

  @Override
  public final boolean hasDeferredValue() {
    return mFieldReader.hasFieldValue(1323672360);
  }

  @Override
  public final java.lang.String getId() {
    return mFieldReader.getString(3355);
  }

  public ContextualDeferredNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
