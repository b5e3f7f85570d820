/*
 * Exposes the text. It is the ActionData2 kind that SubtitleText4 implements. ActionMessage and
 * ActorNode27 hold it as ActionData2.
 */
package app.model;

public interface ActionData2Text extends ActionData2 {
    String getText();
}
