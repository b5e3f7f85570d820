/*
 * The id contract, giving the id. It is the IdItemF kind that IdModel3 implements. IdHolder30 and
 * MediaEdge5 hold it as IdItemF.
 */
package app.model;

public interface IdModel3F extends IdItemF {
    String getId();
}
