/*
 * Read view over an object item api page node: its page info (ObjectLinkApi), parent name, id and
 * name. PageNode39 implements it; ObjectItemApi, the name it gave, declares other members.
 */
package app.model;

public interface ObjectItemApiPageInfo extends Node {
    ObjectLinkApi getPageInfo();
    String getParentName();
    String getId();
    String getName();
}
