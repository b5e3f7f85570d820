/*
 * The repeated details that RepeatedDetailsHolder.getRepeatedDetails() and
 * HasRepeatedDetails.getRepeatedDetails() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RepeatedDetails {
}
