/*
 * The page ref contract, giving the page info (GroupInfo). Not the PageRefView class: this is what
 * PageRef5 implements under that name.
 */
package app.model;

public interface PageRefViewApi {
    GroupInfoTitle getPageInfo();
}
