/*
 * Read view over an edge: its page source (PageSourceContract). EdgeHolder18 implements it.
 */
package app.model;

public interface EdgeHolderModel {
    PageSourceContract getPageSource();
}
