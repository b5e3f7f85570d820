/*
 * Read view over an id holder node: its id. It is the IdHolder12 kind that IdHolder12Node implements.
 * IdRef5Node and ProfileOwnerHolder hold it as IdHolder12.
 */
package app.model;

public interface IdHolder12Node12 extends IdHolder12 {
    String getId();
}
