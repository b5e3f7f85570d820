/*
 * Read view over a details source details node: its details node (DetailsNodeSource), details name,
 * details count and 3 more fields. Details4 implements it; DetailsSource, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsSourceDetailsNode extends Node {
    DetailsNodeSource getDetailsNode();
    String getDetailsName();
    int getDetailsCount();
    String getDetailsType();
    ImmutableList getDetailsList();
    String getDetailsText();
}
