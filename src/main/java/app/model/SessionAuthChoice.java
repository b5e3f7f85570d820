/*
 * The session auth choice contract, giving the choice (DetailSource), plus the selected flag.
 * SessionAuthNode implements it. It is the SessionAuth kind whose detail source is the choice and
 * whose active flag is the selected flag.
 */
package app.model;

public interface SessionAuthChoice extends Node, SessionAuth {
    DetailSource getChoice();
    boolean isSelected();

    @Override
    default DetailSource getDetailSource() {
        return getChoice();
    }

    @Override
    default boolean isActive() {
        return isSelected();
    }
}
