/*
 * Common type of the content blocks kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentBlocksConfigSpec and ContentBlocksSpecChildren.
 */
package app.model;

public interface ContentBlocksSpec {
}
