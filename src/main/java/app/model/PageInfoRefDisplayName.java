/*
 * What callers read from a page info ref display name: its display name. One kind of PageInfoRef;
 * NamedValue4 implements it. ActionHolder47 and EdgeListNode10 hold it as PageInfoRef.
 */
package app.model;

public interface PageInfoRefDisplayName extends PageInfoRef {
    String getDisplayName();
}
