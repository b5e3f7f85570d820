/*
 * Empty page id type, used to type and cast the classes that carry it. IdNode40 implements it, and
 * ProfileLinkNode10 uses it.
 */
package app.model;

public interface PageIdApi {
    String getId();
}
