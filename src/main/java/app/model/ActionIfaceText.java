/*
 * Exposes the text and id. One kind of ActionIface; ActionImplA implements it. ActionHolder81 and
 * ActionModel14 hold it as ActionIface.
 */
package app.model;

public interface ActionIfaceText extends ActionIface {
    String getText();
    String getId();
}
