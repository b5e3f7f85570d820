/*
 * Exposes the link target (LinkTargetApi2), id and name. LinkTargetInfoWrapper implements it;
 * LinkTargetInfoApi, the name it gave, declares other members.
 */
package app.model;

public interface LinkTargetInfoApiId extends Node {
    LinkTargetApi2 getLinkTarget();
    String getId();
    String getName();
}
