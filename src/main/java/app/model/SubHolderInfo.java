/*
 * The sub contract, giving the sub node (SubNodeInfo), sub enum value (SubEnumInfo) and id. SubHolder2
 * is its implementation; MainNode reads it.
 */
package app.model;

public interface SubHolderInfo {
    SubNodeInfo getSubNode();
    SubEnumInfo getSubEnumValue();
    String getId();
}
