/*
 * Common type of the content block kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentBlockIfaceContainer and ContentBlockIfaceSegments.
 */
package app.model;

public interface ContentBlockIface {
}
