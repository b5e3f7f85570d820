/*
 * The page state that PageStateOwnerImpl.getPageState() returns: PageStateImpl11, built there over
 * a child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * PageState class.
 */
package app.model;

public interface PageStateApi {
}
