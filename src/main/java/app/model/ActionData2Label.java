/*
 * The action data label contract, giving the label. It is the ActionData2 kind that ActionImpl
 * implements. ActionMessage and ActorNode27 hold it as ActionData2.
 */
package app.model;

public interface ActionData2Label extends ActionData2 {
    String getLabel();
}
