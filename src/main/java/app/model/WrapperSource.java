/*
 * Common type of the wrapper kinds, which share no members; holders keep any of them as this type. The
 * kinds are WrapperModel2Source, WrapperSourceWrapped and WrapperNode7Source.
 */
package app.model;

public interface WrapperSource {
}
