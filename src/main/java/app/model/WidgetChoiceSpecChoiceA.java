/*
 * What callers read from a widget choice spec choice: its choice a, choice b and choice c. It is the
 * WidgetChoiceSpec kind that ChoiceNode5 implements.
 */
package app.model;

public interface WidgetChoiceSpecChoiceA extends WidgetChoiceSpec {
    String getChoiceA();
    String getChoiceB();
    String getChoiceC();
}
