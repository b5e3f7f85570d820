/*
 * Empty node item type, used to type and cast the classes that carry it. Not the NodeItem class: this
 * is what NodeItemBuilder implements under that name.
 */
package app.model;

public interface NodeItemApi {
}
