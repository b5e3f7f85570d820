/*
 * Read view over an object view object name node: its object name, record ref (LayoutEnum), score and
 * 4 more fields, plus the published and hidden flags. ObjectNode implements it; ObjectView, the name
 * it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectViewObjectName extends Node {
    String getObjectName();
    LayoutEnum getRecordRef();
    double getScore();
    ImmutableList getItems();
    String getObjectType();
    NodeA getNodeA();
    SettingsNode8Holder getNodeB();
    boolean isPublished();
    boolean isHidden();
}
