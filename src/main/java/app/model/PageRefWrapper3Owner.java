/*
 * What callers read from a page ref wrapper owner: its page ref. It is the PageRefOwner kind that
 * PageRefWrapper3 implements. RequestNode holds it as PageRefOwner.
 */
package app.model;

public interface PageRefWrapper3Owner extends PageRefOwner {
    InfoHolder11Source getPageRef();
}
