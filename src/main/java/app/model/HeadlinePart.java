/*
 * The headline part that its holders return; its users only hold it and pass it on, so it declares
 * no members. LinkRef10 implements it.
 */
package app.model;

public interface HeadlinePart {
}
