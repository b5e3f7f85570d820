/*
 * Tags a class as an empty block, with no members of its own. EmptyBlock implements it;
 * SizedItemHolder passes it around.
 */
package app.model;

public interface EmptyBlockModel {
}
