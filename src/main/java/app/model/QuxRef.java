/*
 * Empty qux ref type, used to type and cast the classes that carry it. EmptyNodeG5 and OrionEntityNode
 * implement it; QuxNode and SummaryNode53 pass it around.
 */
package app.model;

public interface QuxRef {
}
