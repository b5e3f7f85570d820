/*
 * Tags a class as an empty, with no members of its own. EmptyNodeA7 implements it; TitledNode18 passes
 * it around.
 */
package app.model;

public interface EmptyHolderA7 {
}
