/*
 * What callers read from a page info ref locale: its locale. One kind of PageInfoRef; PageInfoNode26
 * implements it. ActionHolder47 and EdgeListNode10 hold it as PageInfoRef.
 */
package app.model;

public interface PageInfoRefLocale extends PageInfoRef {
    String getLocale();
}
