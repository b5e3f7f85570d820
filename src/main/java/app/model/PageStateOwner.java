/*
 * What callers read from a page state owner: its page state. PageStateOwnerImpl implements it.
 */
package app.model;

public interface PageStateOwner {
    PageStateApi getPageState();
}
