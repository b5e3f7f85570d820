/*
 * Read view over an object measured object name node: its object name, record ref (LayoutEnum), weight
 * and 5 more fields, plus the published and hidden flags. ObjectMeasuredNode implements it;
 * ObjectMeasured, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectMeasuredObjectName extends Node {
    String getObjectName();
    LayoutEnum getRecordRef();
    double getWeight();
    double getScore();
    ImmutableList getItems();
    String getObjectType();
    NodeC getNodeC();
    NodeD getNodeD();
    boolean isPublished();
    boolean isHidden();
}
