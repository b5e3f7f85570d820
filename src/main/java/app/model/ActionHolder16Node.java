/*
 * What callers read from an action holder node: its header. One kind of HasHeaderNode; ActionHolder16
 * implements it.
 */
package app.model;

public interface ActionHolder16Node extends HasHeaderNode {
    Header getHeader();
}
