/*
 * The live flag type that NodeFieldReaderF.getLiveFlag() and LiveProvider.getLiveFlag() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveFlagType {
}
