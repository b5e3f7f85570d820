/*
 * Read view over a link target info api page node: its page (LinkTargetApi2Uri), id and name.
 * PageNode50 implements it; LinkTargetInfoApi, the name it gave, declares other members.
 */
package app.model;

public interface LinkTargetInfoApiPage extends Node {
    LinkTargetApi2Uri getPage();
    String getId();
    String getName();
}
