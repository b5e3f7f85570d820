/*
 * The text span contract, giving the span record (IdApi), start and length. Implemented by TextSpan4.
 */
package app.model;

public interface TextSpanApi {
    IdApi getSpanRecord();
    int getStart();
    int getLength();
}
