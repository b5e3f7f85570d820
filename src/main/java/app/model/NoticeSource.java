/*
 * What every notice carries: its message. The kinds are NoticeSourceErrorCode and NoticeSourceDetail.
 */
package app.model;

public interface NoticeSource {
    String getMessage();
}
