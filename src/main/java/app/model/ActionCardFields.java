/*
 * The action card fields that LiteralNode.getLiteral() and LiteralNodeFields.getLiteral() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionCardFields {
}
