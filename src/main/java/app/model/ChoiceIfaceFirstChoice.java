/*
 * Read view over a choice iface first choice node: its first choice and second choice. It is the
 * ChoiceIface kind that ChoiceModel implements.
 */
package app.model;

public interface ChoiceIfaceFirstChoice extends ChoiceIface {
    String getFirstChoice();
    String getSecondChoice();
}
