/*
 * Reports row count, first and last index and visible count, along with loading, scrolling, empty,
 * start, end and overscroll flags; MediaInfoModel3 returns it as its profile.
 */
package app.model;

public interface DimensionsModel extends Node {
    int getRowCount();

    boolean isLoading();

    int getFirstIndex();

    int getLastIndex();

    int getVisibleCount();

    boolean isScrolling();

    boolean isEmpty();

    boolean isAtEnd();

    boolean isAtStart();

    boolean isOverscrolled();
}
