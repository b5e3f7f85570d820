/*
 * The page info wrapper contract, giving the markup() call. It is the MarkupHolder kind that
 * PageInfoWrapper2 implements.
 */
package app.model;

public interface PageInfoWrapper2Holder extends MarkupHolder {
    MarkupInfo markup();
}
