/*
 * The named detail container contract, giving the container (CountContainerType), container data
 * (MemberListSource) and name. ContainerNode16 implements it; NamedDetail, the name it gave,
 * declares other members.
 */
package app.model;

public interface NamedDetailContainer extends Node {
    CountContainerType getContainer();
    MemberListSource getContainerData();
    java.lang.String getName();
}
