/*
 * Read view over a link node: its info (LinkInfoSource). LinkInfoHolderA is its implementation.
 */
package app.model;

public interface LinkInfoHolderASource {
    LinkInfoSource getInfo();
}
