/*
 * The notice notice body contract, giving the notice body (EnumStateA) and notice footer (EnumStateB).
 * One kind of Notice; DualEnumNode implements it. NoticeHolder and PostHeader hold it as Notice.
 */
package app.model;

public interface NoticeNoticeBody extends Notice {
    EnumStateA getNoticeBody();
    EnumStateB getNoticeFooter();
}
