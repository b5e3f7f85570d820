/*
 * Typed access to the date() call. One kind of DateHolder; MediaHolder56 implements it. DateHolderAlt
 * and MediaRoot4 hold it as DateHolder.
 */
package app.model;

public interface MediaHolder56Holder extends DateHolder {
    ActorValue date();
}
