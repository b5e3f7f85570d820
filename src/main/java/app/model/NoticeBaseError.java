/*
 * Read view over a notice base error node: its message, plus the error flag. One kind of NoticeBase;
 * StatusDetail2 implements it. OptionalNodeReaderZ and ResponseBodyV2 hold it as NoticeBase.
 */
package app.model;

public interface NoticeBaseError extends NoticeBase {
    boolean isError();
    String getMessage();
}
