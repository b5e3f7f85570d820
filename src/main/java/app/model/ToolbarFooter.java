/*
 * The toolbar footer contract, giving the footer. One kind of Toolbar; Toolbar3 implements it.
 * BlockOneHolder and Menu4 hold it as Toolbar.
 */
package app.model;

public interface ToolbarFooter extends Toolbar {
    Footer getFooter();
}
