/*
 * The batch page source that BatchNode2.getBatch() and BatchSource.getBatch() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BatchPageSource {
}
