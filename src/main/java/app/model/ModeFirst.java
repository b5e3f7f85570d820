/*
 * Read view over a mode first node: its first (ModeEnum4) and second (ModeFlag). It is the Mode kind
 * that PairWrapper implements. ComplexHolder4 and ComponentFactory4 hold it as Mode.
 */
package app.model;

public interface ModeFirst extends Mode {
    ModeEnum4 getFirst();
    ModeFlag getSecond();
}
