/*
 * What callers read from a status holder status text: its status text, plus the active flag.
 * GraphQlStatusNodee implements it; StatusHolder2, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolder2StatusText extends Node {
    String getStatusText();
    boolean isActive();
}
