/*
 * The span contract, giving the start index, length, offset and end index. Implemented by SpanInfo.
 */
package app.model;

public interface SpanInfoSpec {
    int getStartIndex();
    int getLength();
    int getOffset();
    int getEndIndex();
}
