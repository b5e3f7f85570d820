/*
 * What callers read from an enabled flag: the enabled flag. One kind of EnabledView; EnabledFlagModel
 * implements it. ChildrenHolder3 and ChildrenView hold it as EnabledView.
 */
package app.model;

public interface EnabledFlagModelView extends EnabledView {
    boolean isEnabled();
}
