/*
 * What callers read from a count: its count info (CountHolder38). Not the CountInfoHolder class: this
 * is what CountInfoHolderImpl implements under that name.
 */
package app.model;

public interface CountInfoHolderApi {
    CountHolder38 getCountInfo();
}
