/*
 * The option detail api that ProfileOptions.getOptionDetail() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface OptionDetailApi {
}
