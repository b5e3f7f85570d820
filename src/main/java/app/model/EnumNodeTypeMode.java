/*
 * Exposes the mode (ScopeEnum). One kind of EnumNodeType; ModeWrapper3 implements it. DualHolder and
 * EnumHolder hold it as EnumNodeType.
 */
package app.model;

public interface EnumNodeTypeMode extends EnumNodeType {
    ScopeEnum getMode();
}
