/*
 * Exposes the attr. AttrWrapper implements it.
 */
package app.model;

public interface HasAttr {
    Attr getAttr();
}
