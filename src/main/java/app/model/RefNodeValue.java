/*
 * The ref node value that RefNodeA.getRefNodeValue() and RefNodeAIface.getRefNodeValue() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefNodeValue {
}
