/*
 * Exposes the state (ProtoStateEnum). ProtoEnumB2 implements it; StateHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface StateHolderKind2 extends Node {
    ProtoStateEnum getState();
}
