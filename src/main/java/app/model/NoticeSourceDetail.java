/*
 * Read view over a notice source detail node: its detail. One kind of NoticeSource; Notice3 implements
 * it. ErrorWrapperNode and SessionHolder hold it as NoticeSource.
 */
package app.model;

public interface NoticeSourceDetail extends NoticeSource {
    String getDetail();
}
