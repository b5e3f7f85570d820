/*
 * The embed block that Document2.getEmbedBlock() and DocumentSpec.getEmbedBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EmbedBlock {
}
