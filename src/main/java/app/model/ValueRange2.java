package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ValueRange2 extends BaseModel implements ValueRangeSourceMinValue {
    public ValueRange2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final double getMinValue() {
        // Min and max are read separately, and no order between them is checked.
        return NodeStore.getDouble(1581128895);
    }
    
    @Override
    public final double getMaxValue() {
        return NodeStore.getDouble(908742452);
    }
    
    @Override
    public final String getFormat() {
        return NodeStore.getString(-147132913);
    }
    
    @Override
    public final String getType() {
        // Returned as a string, not an enum. The type name comes from entry 753 of StringTable.
        return NodeStore.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(753), 3575610);
    }

    // Variant without the null check.
    public ValueRange2(TreeNode node, int i) {
        super(node);
    }
}
