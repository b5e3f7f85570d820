/*
 * Read view over a status node: its status (StatusEnum2). StatusHolder26 and StatusNode12 implement
 * it; IdentifiedLinked and ModeHolder5 pass it around.
 */
package app.model;

public interface StatusView2 {
    StatusEnum2 getStatus();
}
