/*
 * The tab detail api that ProfileTabHolder.getTabDetail() and ProfileTabApi.getTabDetail() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TabDetailApi {
}
