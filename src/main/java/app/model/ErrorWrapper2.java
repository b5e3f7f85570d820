/*
 * What callers read from an error wrapper: its error (NoticeSource). ErrorWrapperNode implements it.
 */
package app.model;

public interface ErrorWrapper2 {
    NoticeSource getError();
}
