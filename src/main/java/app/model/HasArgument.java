/*
 * The has argument contract, giving the argument (PageInfo4). ArgumentNodeView implements it.
 */
package app.model;

public interface HasArgument {
    PageInfo4 getArgument();
}
