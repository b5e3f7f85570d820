/*
 * Top of the search path: SearchHolderA, whose paginated collection yields SectionsHolderA, each
 * of which holds EdgeListModel sections.
 */
package app.model;

public final class SearchWrapperA extends ContextNode implements SearchWrapperApi {

  public SearchWrapperA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final TitledCollection getSearchNode() { return (TitledCollection) getCachedNullableTree(-311929257, SearchHolderA.class, 1578088405); }

}
