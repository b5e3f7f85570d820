/*
 * What callers read from a link tree: its target (LinkSpec) and locale. Implemented by LinkTree4, and
 * ActionTree3 and NestedTreeListItemA use it.
 */
package app.model;

public interface LinkTreeSpec {
    LinkSpec getTarget();
    String getLocale();
}
