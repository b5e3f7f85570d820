package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for page size, index and count, untyped item and link lists, and next-page,
 * previous-page and loaded flags.
 */
public interface Pagination2 extends Node {
   int getPageSize();

   ImmutableList listPageItems();

   int getPageIndex();

   int getPageCount();

   ImmutableList listPageLinks();

   boolean hasNextPage();

   boolean hasPreviousPage();

   boolean isPageLoaded();
}
