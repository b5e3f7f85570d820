/*
 * The id named contract, giving the name and id. IdNamed2 implements it.
 */
package app.model;

public interface IdNamedHolder2 {
    String getName();
    String getId();
}
