/*
 * Read view over an enabled view subject node: its subject, plus the enabled flag. One kind of
 * EnabledView; EnabledHolder8 implements it. ChildrenHolder3 and ChildrenView hold it as EnabledView.
 */
package app.model;

public interface EnabledViewSubject extends EnabledView {
    String getSubject();
    boolean isEnabled();
}
