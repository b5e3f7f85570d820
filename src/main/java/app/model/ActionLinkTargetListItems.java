/*
 * What callers read from an action link target list items: its list items (ParagraphApi) and list node
 * (CounterSource2). One kind of ActionLinkTarget; ListRef2 implements it. ActionLinkSet and
 * ActionNodeHolder4 hold it as ActionLinkTarget.
 */
package app.model;

public interface ActionLinkTargetListItems extends ActionLinkTarget {
    ParagraphApiSections getListItems();
    CounterSource2 getListNode();
}
