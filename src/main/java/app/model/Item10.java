/*
 * Empty item type, used to type and cast the classes that carry it. ItemNode44 implements it;
 * ItemRefNode8 passes it around.
 */
package app.model;

public interface Item10 {
}
