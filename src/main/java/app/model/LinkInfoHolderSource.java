/*
 * What callers read from a link: its info (LinkInfoSource). Implemented by LinkInfoHolder.
 */
package app.model;

public interface LinkInfoHolderSource {
    LinkInfoSource getInfo();
}
