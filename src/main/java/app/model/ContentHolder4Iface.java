/*
 * What callers read from a content: its content (ContentIface). It is the ContentHolderIface kind that
 * ContentHolder4 implements.
 */
package app.model;

public interface ContentHolder4Iface extends ContentHolderIface {
    ContentIface getContent();
}
