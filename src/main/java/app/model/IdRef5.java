/*
 * What callers read from an id ref: its id ref (IdHolder12). IdRef5Node and ProfileOwnerHolder
 * implement it; ContainerNodeImpl and ProfileOwnerWrapper pass it around.
 */
package app.model;

public interface IdRef5 {
    IdHolder12 getIdRef();
}
