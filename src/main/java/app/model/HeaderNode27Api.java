/*
 * What callers read from a header node: its header (HeaderDataApi). It is the HeaderApi kind that
 * HeaderNode27 implements. Container3 and ContentWrapperModel2 hold it as HeaderApi.
 */
package app.model;

public interface HeaderNode27Api extends HeaderApi {
    HeaderDataApi getHeader();
}
