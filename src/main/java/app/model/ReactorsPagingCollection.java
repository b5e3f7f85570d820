/*
 * Read view over a reactors paging collection node: its page info (CountedList8). It is the
 * PagedCollection kind that ReactorsPaging implements.
 */
package app.model;

public interface ReactorsPagingCollection extends PagedCollection {
    CountedList8 getPageInfo();
}
