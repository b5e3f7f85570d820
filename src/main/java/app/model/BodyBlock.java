/*
 * The body block that Document2.getBodyBlock() and DocumentSpec.getBodyBlock() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BodyBlock {
}
