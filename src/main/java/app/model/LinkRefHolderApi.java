/*
 * What callers read from a link ref: its link ref (LinkRefApi). Implemented by LinkRefHolder.
 */
package app.model;

public interface LinkRefHolderApi {
    LinkRefApi getLinkRef();
}
