/*
 * Typed access to the id. It is the SelectorRef kind that ChildHolder9 implements. CollectionHolder5
 * and CollectionInterface hold it as SelectorRef.
 */
package app.model;

public interface SelectorRefId extends SelectorRef {
    String getId();
}
