/*
 * Read view over a list holder source child group node: its child group (ChildListSource). It is the
 * ListHolderSource kind that ListHolderNode3 implements. GroupHolderNode5 and ListNodeRefHolder hold
 * it as ListHolderSource.
 */
package app.model;

public interface ListHolderSourceChildGroup extends ListHolderSource {
    ChildListSource getChildGroup();
}
