/*
 * What callers read from a page widget: its id. PageLink4 implements it.
 */
package app.model;

public interface $XPageWidget {
    String getId();
}
