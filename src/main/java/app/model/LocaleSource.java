/*
 * The locale source that NodeWrapperV4.getNode() and NodeHolderV.getNode() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LocaleSource {
}
