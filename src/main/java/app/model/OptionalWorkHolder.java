/*
 * The optional work holder that WorkConfigNode.getWorkOptional() and WorkConfig.getWorkOptional()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionalWorkHolder {
}
