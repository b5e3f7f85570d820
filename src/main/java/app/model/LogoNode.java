/*
 * The logo node that ContentCard.getLogo() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LogoNode extends LogoInfo {
}
