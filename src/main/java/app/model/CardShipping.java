/*
 * The card shipping that ScriptPart.getCardShipping() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CardShipping {
}
