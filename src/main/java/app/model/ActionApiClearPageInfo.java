/*
 * Read view over an action api clear page node: its page cursor, page title, page subtitle and 2 more
 * fields, plus the clearPageInfo() call. PageInfoModel5 implements it; ActionApi, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActionApiClearPageInfo extends Node, ActionApi {
    void clearPageInfo();
    String getPageCursor();
    String getPageTitle();
    String getPageSubtitle();
    int getPageCount();
    String getPageLabel();
}
