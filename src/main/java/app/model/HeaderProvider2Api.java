/*
 * Exposes the header (SummaryApi). One kind of HeaderApi; HeaderProvider2 implements it. Container3
 * and ContentWrapperModel2 hold it as HeaderApi.
 */
package app.model;

public interface HeaderProvider2Api extends HeaderApi {
    SummaryApi getHeader();
}
