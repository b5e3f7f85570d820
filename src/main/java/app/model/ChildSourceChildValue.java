/*
 * What callers read from a child source child value: its child value. It is the ChildSource kind that
 * ChildNode9 implements. CollectionView and ContentItem4 hold it as ChildSource.
 */
package app.model;

public interface ChildSourceChildValue extends ChildSource {
    ChildValue getChildValue();
}
