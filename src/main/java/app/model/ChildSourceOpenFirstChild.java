/*
 * Exposes the openFirstChild() and openSecondChild() calls. It is the ChildSource kind that
 * ChildProvider implements. CollectionView and ContentItem4 hold it as ChildSource.
 */
package app.model;

public interface ChildSourceOpenFirstChild extends ChildSource {
    FirstChild openFirstChild();
    SecondChild openSecondChild();
}
