/*
 * Read view over a footer ref node: the provideFooterRef() call. BlockWrapper4 implements it, and
 * BlockItemWrapper and IconHolder5 use it.
 */
package app.model;

public interface FooterRef {
    FooterHolder provideFooterRef();
}
