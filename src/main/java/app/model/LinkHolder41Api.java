/*
 * The link contract, giving the link list (LinkList16Api) and id. Implemented by LinkHolder41, and
 * LinkSection uses it.
 */
package app.model;

public interface LinkHolder41Api {
    LinkList16Api getLinkList();
    String getId();
}
