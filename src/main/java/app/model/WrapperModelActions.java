/*
 * The wrapper model actions contract, giving the actions (ContainerRef). It is the WrapperModel kind
 * that ActionListWrapper2 implements. ActionListHolder4 and WrapperNode hold it as WrapperModel.
 */
package app.model;

public interface WrapperModelActions extends WrapperModel {
    ContainerRef getActions();
}
