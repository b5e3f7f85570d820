/*
 * Read view over a secondary item: its text. Implemented by TitleText3; ItemGroup10 and
 * LazyNodeSixteen pass it around.
 */
package app.model;

public interface SecondaryItem {
    String getText();
}
