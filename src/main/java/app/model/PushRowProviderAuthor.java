/*
 * What callers read from a push row provider author: its author (PushRowModel). It is the
 * PushRowProvider kind that AuthorHolder10 implements. OwnerHolder23 and RowInfo hold it as
 * PushRowProvider.
 */
package app.model;

public interface PushRowProviderAuthor extends PushRowProvider {
    PushRowModel getAuthor();
}
