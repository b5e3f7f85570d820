/*
 * Typed access to the list item holder (ChildSource). It is the ReinterpretTypeB kind that
 * ListItemHolder4 implements. BigModelB and MultiRefNode2 hold it as ReinterpretTypeB.
 */
package app.model;

public interface ReinterpretTypeBListItemHolder extends ReinterpretTypeB {
    ChildSource getListItemHolder();
}
