/*
 * The logo info that Website.getLogo() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LogoInfo {
}
