/*
 * The action wrapper node contract, giving the value() call. One kind of ValueHolder2;
 * ActionWrapperNode4 implements it. ActionHolderNode15 and InfoView2 hold it as ValueHolder2.
 */
package app.model;

public interface ActionWrapperNode42 extends ValueHolder2 {
    ActionSource value();
}
