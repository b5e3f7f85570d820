/*
 * The page group provider that PageWrapperA.getPageInfo(), PageWrapperE.getPageInfo() and
 * PageWrapperAHolder.getPageInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PageGroupProvider {
}
