/*
 * Typed access to the theme (ChildListInterface). One kind of ThemeHolder5; ChildHolder20 implements
 * it. ChildHolderB4 and PageBlockNode hold it as ThemeHolder5.
 */
package app.model;

public interface ChildHolder205 extends ThemeHolder5 {
    ChildListInterface getTheme();
}
