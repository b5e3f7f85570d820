/*
 * The context tree source type that TextNode112 holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContextTreeSource {
}
