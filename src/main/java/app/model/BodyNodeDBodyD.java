/*
 * The body node body contract, giving the body d (BodyTextBase). It is the BodyNodeD kind that
 * PayloadHolderD implements. SafetyButtonGroupA and SafetySheet hold it as BodyNodeD.
 */
package app.model;

public interface BodyNodeDBodyD extends BodyNodeD {
    BodyTextBase getBodyD();
}
