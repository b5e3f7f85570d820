/*
 * The timed api that NodeHolderD2.getTimedNode() and NodeHolderDApi.getTimedNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimedApi {
}
