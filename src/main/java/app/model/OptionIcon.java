/*
 * The option icon that PollOption2.getOptionIcon() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface OptionIcon {
}
