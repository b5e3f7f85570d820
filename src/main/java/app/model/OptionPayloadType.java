/*
 * The option payload type that OptionsNode4.getOptionPayload() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface OptionPayloadType {
}
