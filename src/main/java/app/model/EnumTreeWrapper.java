/*
 * Typed access to the enum node (EnumTree). Implemented by EnumTreeWrapperNode.
 */
package app.model;

public interface EnumTreeWrapper {
    EnumTree getEnumNode();
}
