/*
 * What callers read from a count list: its count holder (CountListApi). CountListWrapper is its
 * implementation; CountWrapper7 reads it.
 */
package app.model;

public interface CountListHolderApi {
    CountListApi getCountHolder();
}
