/*
 * The dvf source that MultiNodeWrapper.getNodeC() and MultiNodes.getNodeC() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DvfSource {
}
