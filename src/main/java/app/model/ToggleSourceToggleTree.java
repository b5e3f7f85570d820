/*
 * The toggle source toggle tree contract, giving the toggle tree, plus the toggle on and toggle
 * enabled flags. One kind of ToggleSource; ToggleNode38 implements it. NodeWrapperO3 and
 * ToggleHolder17 hold it as ToggleSource.
 */
package app.model;

public interface ToggleSourceToggleTree extends ToggleSource {
    ToggleTree getToggleTree();
    boolean isToggleOn();
    boolean isToggleEnabled();
}
