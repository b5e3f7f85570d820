/*
 * Exposes the tool alt (ActorValue). One kind of ToolAltHolder; ToolAltMessage implements it.
 * ProfileDetailsNode2 holds it as ToolAltHolder.
 */
package app.model;

public interface ToolAltMessageHolder extends ToolAltHolder {
    ActorValue getToolAlt();
}
