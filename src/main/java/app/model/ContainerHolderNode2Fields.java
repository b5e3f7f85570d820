/*
 * The container holder node2 fields that ImportNode.getImport() and ImportNodeFields.getImport()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerHolderNode2Fields {
}
