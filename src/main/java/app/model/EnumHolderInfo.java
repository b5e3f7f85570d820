/*
 * Typed access to the enum node (EnumNodeInfo). EnumHolder5 implements it; MainNode passes it around.
 */
package app.model;

public interface EnumHolderInfo {
    EnumNodeInfo getEnumNode();
}
