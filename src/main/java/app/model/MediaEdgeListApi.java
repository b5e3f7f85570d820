/*
 * Empty media edge list type, used to type and cast the classes that carry it. Not the MediaEdgeList
 * class: this is what MediaEdgeListNode implements under that name.
 */
package app.model;

public interface MediaEdgeListApi {
}
