/*
 * Read view over a counts node: its count one and count two, plus the has count one and has count two
 * flags. Kept apart from the CountsHolder class; CountNode25 implements it.
 */
package app.model;

public interface CountsHolderApi {
    int getCountOne();
    int getCountTwo();
    boolean hasCountOne();
    boolean hasCountTwo();
}
