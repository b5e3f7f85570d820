/*
 * The ad block that Document2.getAdBlock() and DocumentSpec.getAdBlock() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AdBlock {
}
