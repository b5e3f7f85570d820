/*
 * Read view over a has toggle list text list value node: its text list value (ToggleList). One kind of
 * HasToggleList; TextListHolder2 implements it. ToggleSettings holds it as HasToggleList.
 */
package app.model;

public interface HasToggleListTextListValue extends HasToggleList {
    ToggleList getTextListValue();
}
