/*
 * The tree builder factory type that UpdateBuilderTree holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TreeBuilderFactory {
}
