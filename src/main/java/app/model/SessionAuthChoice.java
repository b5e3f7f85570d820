/*
 * The session auth choice contract, giving the choice (DetailSource), plus the selected flag.
 * SessionAuthNode implements it; SessionAuth, the name it gave, declares other members.
 */
package app.model;

public interface SessionAuthChoice extends Node {
    DetailSource getChoice();
    boolean isSelected();
}
