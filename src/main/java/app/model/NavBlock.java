/*
 * The nav block that Document2.getNavBlock() and DocumentSpec.getNavBlock() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NavBlock {
}
