/*
 * Typed access to the counted page (CountedPageContract). Implemented by EdgeListWrapper7 and
 * PageRef3; EdgeFields and PageSource2 read it.
 */
package app.model;

public interface PageRefContract extends LinkStart {
    CountedPageContract getCountedPage();
}
