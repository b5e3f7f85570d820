/*
 * The type tagged interface that CachedRefModel.getCachedRef() and
 * CachedRefModelInterface.getCachedRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TypeTaggedInterface {
}
