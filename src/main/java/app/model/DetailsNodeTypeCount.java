/*
 * The details node type count contract, giving the count. One kind of DetailsNodeType;
 * DetailsNodeModel and ProfileCountNode implement it. ProfileDetails3 and ProfileFieldsNode hold it as
 * DetailsNodeType.
 */
package app.model;

public interface DetailsNodeTypeCount extends DetailsNodeType {
    int getCount();
}
