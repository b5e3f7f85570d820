/*
 * What every card carries: its title. The kinds are CardSource2Count and CardSource2LinkedNode.
 */
package app.model;

public interface CardSource2 {
    String getTitle();
}
