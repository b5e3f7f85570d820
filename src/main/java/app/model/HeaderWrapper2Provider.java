/*
 * What callers read from a header wrapper provider: the header() call. It is the HeaderProvider kind
 * that HeaderWrapper2 implements.
 */
package app.model;

public interface HeaderWrapper2Provider extends HeaderProvider {
    HeaderType header();
}
