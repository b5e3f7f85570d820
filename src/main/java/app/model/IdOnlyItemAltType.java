/*
 * What callers read from an id only item alt: its id. It is the IdOnlyAltType kind that IdOnlyItemAlt
 * implements. ActionHolder45 and LinkNodeAlt hold it as IdOnlyAltType.
 */
package app.model;

public interface IdOnlyItemAltType extends IdOnlyAltType {
    String getId();
}
