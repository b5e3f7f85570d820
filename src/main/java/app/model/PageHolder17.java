/*
 * What callers read from a page: its page (ItemsConnection2). PageNode42 implements it, and
 * ConnectionNode11 uses it.
 */
package app.model;

public interface PageHolder17 {
    ItemsConnection2 getPage();
}
