/*
 * Common type of the has tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are HasTagHolderTagList and TagWrapperAHolder.
 */
package app.model;

public interface HasTagHolder {
}
