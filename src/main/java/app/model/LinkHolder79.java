/*
 * What callers read from a link: its link (LinkNode102). LinkNode101 implements it; EntityNode12
 * passes it around.
 */
package app.model;

public interface LinkHolder79 {
    LinkNode102 getLink();
}
