/*
 * Read view over a structure node: its structure (BodyPart). StructureNode implements it; Attachment3
 * passes it around.
 */
package app.model;

public interface StructureHolder {
    BodyPart getStructure();
}
