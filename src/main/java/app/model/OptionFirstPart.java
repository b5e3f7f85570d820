/*
 * The option first part that OptionHolder.getOptionA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface OptionFirstPart {
}
