/*
 * Typed access to the header ref (ActionApi). One kind of ActionListApi; HeaderRef3 implements it.
 * ActionInfoWrapper and ActionNode38 hold it as ActionListApi.
 */
package app.model;

public interface ActionListApiHeaderRef extends ActionListApi {
    ActionApi getHeaderRef();
}
