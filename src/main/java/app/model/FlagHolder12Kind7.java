/*
 * Exposes the flag (FlagNode). ProtoWrapperI2 implements it; FlagHolder12, the name it gave,
 * declares other members.
 */
package app.model;

public interface FlagHolder12Kind7 extends Node {
    LinkListAltType getFlag();
}
