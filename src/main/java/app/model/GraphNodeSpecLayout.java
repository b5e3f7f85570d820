/*
 * What callers read from a graph node spec layout: its layout (HeaderPart). It is the GraphNodeSpec
 * kind that LayoutHolder3 implements.
 */
package app.model;

public interface GraphNodeSpecLayout extends GraphNodeSpec {
    HeaderPart getLayout();
}
