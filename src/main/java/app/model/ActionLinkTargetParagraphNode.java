/*
 * What callers read from an action link target paragraph node: its paragraph node (ParagraphApi) and
 * text node (CounterSource2). It is the ActionLinkTarget kind that TextHolder66 implements.
 * ActionLinkSet and ActionNodeHolder4 hold it as ActionLinkTarget.
 */
package app.model;

public interface ActionLinkTargetParagraphNode extends ActionLinkTarget {
    ParagraphApi getParagraphNode();
    CounterSource2 getTextNode();
}
