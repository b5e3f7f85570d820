/*
 * Common type of the extra value kinds; holders keep any of them as this type. The kinds are
 * ExtraValueBFlag and ExtraValueBPrice (each with its id), and ExtraSourceNode, which ListHolderNode4
 * returns as its extra source.
 */
package app.model;

public interface ExtraValueB {
}
