/*
 * Exposes the scope() call. One kind of EnumNodeType; EnumNode2 implements it. DualHolder and
 * EnumHolder hold it as EnumNodeType.
 */
package app.model;

public interface EnumNodeTypeScope extends EnumNodeType {
    ScopeEnum scope();
}
