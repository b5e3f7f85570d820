/*
 * What callers read from a page info view api count: its count, total count and cursor, plus the
 * enabled flag. It is the PageInfoViewApi kind that PageInfo2 implements.
 */
package app.model;

public interface PageInfoViewApiCount extends PageInfoViewApi {
    int getCount();
    int getTotalCount();
    String getCursor();
    boolean isEnabled();
}
