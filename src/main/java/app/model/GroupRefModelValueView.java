/*
 * The group ref model value contract, giving the valueView() call. It is the GroupRefModel kind that
 * ValueViewA implements. GroupHolder10 and ValueHolderA hold it as GroupRefModel.
 */
package app.model;

public interface GroupRefModelValueView extends GroupRefModel {
    NestedActions valueView();
}
