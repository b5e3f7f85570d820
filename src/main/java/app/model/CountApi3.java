/*
 * What callers read from a count: its count. Implemented by CountNode62 and CountedNode11;
 * AccountModel and PageNode5 pass it around.
 */
package app.model;

public interface CountApi3 {
    int getCount();
}
