/*
 * What callers read from a graph page holder spec location ref: its location ref (GraphPageSpec). It
 * is the GraphPageHolderSpec kind that LocationRefWrapper implements.
 */
package app.model;

public interface GraphPageHolderSpecLocationRef extends GraphPageHolderSpec {
    GraphPageSpec getLocationRef();
}
