/*
 * The node reader u ref that OptionalNodeReaderU.getNodeReaderU() and NodeReaderU.getNodeReaderU()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NodeReaderURef {
}
