/*
 * What callers read from a page result provider: its page result. NodeFieldReaderZ2 implements it.
 */
package app.model;

public interface PageResultProvider {
    PageResult getPageResult();
}
