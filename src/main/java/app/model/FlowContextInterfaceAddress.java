/*
 * What callers read from a flow context interface address: its address. One kind of
 * FlowContextInterface; Location2 implements it. PageCoverModel and PagesComposerInterception hold it
 * as FlowContextInterface.
 */
package app.model;

public interface FlowContextInterfaceAddress extends FlowContextInterface {
    String getAddress();
}
