/*
 * Empty id ref type, used to type and cast the classes that carry it. IdRef10 is its implementation,
 * and OverlayBodyRef uses it.
 */
package app.model;

public interface IdRefModel {
    String getId();
}
