/*
 * The map block that Document2.getMapBlock() and DocumentSpec.getMapBlock() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MapBlock {
}
