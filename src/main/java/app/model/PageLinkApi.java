/*
 * Empty page link type, used to type and cast the classes that carry it. LinkNode99 implements it;
 * ProfileLinkNode10 passes it around.
 */
package app.model;

public interface PageLinkApi {
    String getId();
}
