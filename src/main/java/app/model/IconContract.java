/*
 * Read view over an icon node: its icon source (MarkerModelF). IconNode9 implements it;
 * IconHolderNode3 reads it.
 */
package app.model;

public interface IconContract {
    MarkerModelF getIconSource();
}
