/*
 * The id name contract, giving the id and name. IdNameNode3 implements it.
 */
package app.model;

public interface IdNameInterface {
    String getId();
    String getName();
}
