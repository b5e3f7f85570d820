/*
 * Shared supertype of the value kinds. They have no member in common, so it declares none. The kinds
 * are ValueHolderApiSource, ValueHolderApiLabelNode, ValueHolderApiValueNode and
 * ValueHolderApiValueString.
 */
package app.model;

public interface ValueHolderApi extends RangeStart {
}
