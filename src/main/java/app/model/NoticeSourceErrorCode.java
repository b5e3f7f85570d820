/*
 * Exposes the error code. It is the NoticeSource kind that ErrorNode15 implements. ErrorWrapperNode
 * and SessionHolder hold it as NoticeSource.
 */
package app.model;

public interface NoticeSourceErrorCode extends NoticeSource {
    String getErrorCode();
}
