/*
 * What callers read from a link: its uri. LinkInfo3 and LinkInfo4 implement it; LinkHolder24 and
 * NamedEntity2 read it.
 */
package app.model;

public interface LinkInfoInterface {
    String getUri();
}
