/*
 * Node that reads one enum field as NodeType2, handing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * ContextNode as the fallback value.
 */
package app.model;

public final class EnumValueNode6 extends ContextNode implements EnumValueNode6Api {
	public EnumValueNode6(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final NodeType2 getNodeType() {
      return getCachedNullableEnum(551523476, NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
