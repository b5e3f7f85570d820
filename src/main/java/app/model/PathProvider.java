/*
 * The path provider that SectionHolderNode7.getPathProvider() and
 * HasOptionPathProvider.getPathProvider() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PathProvider {
}
