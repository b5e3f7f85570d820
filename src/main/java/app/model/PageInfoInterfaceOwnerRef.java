/*
 * What callers read from a page info interface owner ref: its owner ref (Permissions) and cursor, plus
 * the has next page flag, plus the refresh() call. It is the PageInfoInterface kind that
 * PageInfoModel3 implements. ActorModel4 and PageInfo7 hold it as PageInfoInterface.
 */
package app.model;

public interface PageInfoInterfaceOwnerRef extends PageInfoInterface {
    Permissions getOwnerRef();
    String getCursor();
    boolean hasNextPage();
    void refresh();
}
