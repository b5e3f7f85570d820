/*
 * What callers read from a has notice: its notice. Implemented by NoticeHolder.
 */
package app.model;

public interface HasNotice {
    Notice getNotice();
}
