/*
 * Read view over a count only node: its count. Implemented by CountOnly; FlagsNode16 reads it.
 */
package app.model;

public interface CountOnlyHolder {
    int getCount();
}
