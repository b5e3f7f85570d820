/*
 * Typed access to the count. CountWrapper22 implements it; WorkBuildNode passes it around.
 */
package app.model;

public interface CountHolder7 {
    int getCount();
}
